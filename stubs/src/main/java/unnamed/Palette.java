/*
 * Stand-in: material3's ColorScheme under one of its names (the root of the bm, ColorSchemeSpec, AppColorScheme chain); it caches the text field colours; textPrimary and selectionBorder are the app's text and accent colours.
 */
package unnamed;

public class Palette {
    public static final long textPrimary = fy0.a;
    public static final long selectionBorder = fy0.b;

    public TextFieldColors defaultOutlinedTextFieldColorsCached;
}
