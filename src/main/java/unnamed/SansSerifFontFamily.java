/*
 * A FontFamily that only overrides toString, which returns FontFamily.SansSerif.
 */
package unnamed;

public final class SansSerifFontFamily extends FontFamily {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
