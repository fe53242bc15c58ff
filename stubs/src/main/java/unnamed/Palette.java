/*
 * Stand-in: material3's ColorScheme under one of its names (the root of the bm, ColorSchemeSpec, AppColorScheme chain); it caches the text field colours.
 */
package unnamed;

public class Palette {
    public ToggleColors cachedFieldColors;
}
