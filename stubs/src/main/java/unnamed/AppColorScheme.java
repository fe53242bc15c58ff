/*
 * Stand-in: material3's ColorScheme under another name, with its readable colour names.
 */
package unnamed;

public class AppColorScheme extends ColorSchemeSpec {
    public final long primary = a;
    public CheckboxColors defaultCheckboxColorsCached;
}
