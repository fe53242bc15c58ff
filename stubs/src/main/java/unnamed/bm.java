/*
 * Stand-in: material3's ColorScheme under its short name (light baseline): a primary, n surfaceContainer, p surface, w error, y errorContainer.
 */
package unnamed;

public class bm extends Palette {
    public final long a = 0xFF6750A4L;
    public final long n = 0xFFF3EDF7L;
    public final long p = 0xFFFEF7FFL;
    public final long w = 0xFFB3261EL;
    public final long y = 0xFFF9DEDCL;
}
