/*
 * Stand-in: material3's ColorScheme under one of its names (the root of the bm, ColorSchemeSpec, AppColorScheme chain); it caches the text field colours; textPrimary is the app's text colour.
 */
package unnamed;

public class Palette {
    public static final long textPrimary = fy0.a;

    public ToggleColors cachedFieldColors;
}
