/*
 * Stand-in: Compose UI's Density: the display's density and font scale, dp to pixels (toPx of a float), pixels to
 * a TextUnit (toSp) and a TextUnit to pixels (toPx of a packed TextUnit).
 */
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default long toSp(float px) {
        return 1L << 32 | Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 0xffffffffL;
    }

    default float toPx(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }
}
