/*
 * Stand-in: Compose UI's Color, boxed (field value holds the colour), with the members of its companion and the
 * static forms of its value-class members that the code calls. A colour is an ARGB long here; 16 (Unspecified)
 * means none.
 */
package unnamed;

public class Color {
    public static final long White = 0xFFFFFFFFL;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    // the compiler's stability flag
    public static final int $stable = 0;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static String toString(long color) {
        return color == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", (int) color);
    }

    // copy(alpha = alpha)
    public static long copy(float alpha, long color) {
        return ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24) | (color & 0xFFFFFFL);
    }

    // equality on the packed values
    public static boolean equals(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
