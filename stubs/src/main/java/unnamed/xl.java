/*
 * Stand-in: Compose UI's Color, boxed (field a holds the colour). A colour is an ARGB long here; 16 (Color.Unspecified) means none.
 */
package unnamed;

public class xl {
    public static final long UNSPECIFIED = 16L;
    public static final long c = 0xFFFFFFFFL;
    // Color.Transparent
    public static final long f = 0L;
    // Color.Unspecified
    public static final long g = UNSPECIFIED;
    // the compiler's stability flag ($stable)
    public static final int h = 0;
    public final long a;

    public xl(long value) {
        this.a = value;
    }

    // Color.toString
    public static String i(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", (int) color);
    }

    // Color.copy(alpha = alpha)
    public static long c(float alpha, long color) {
        return ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24) | (color & 0xFFFFFFL);
    }

    static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xl && ((xl) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
