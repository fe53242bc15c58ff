/*
 * Stand-in: material3's ColorScheme under another name, with its readable colour names.
 */
package unnamed;

public class ColorSchemeSpec extends bm {
    public final long error = w;
    public final long surfaceVariant = 0xFFE7E0ECL;
}
