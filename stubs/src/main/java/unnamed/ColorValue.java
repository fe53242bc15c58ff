/*
 * Stand-in: Compose UI's Color boxed under another name (field value), its White and Transparent,
 * copy(alpha), and testTag, which R8 merged into this name.
 */
package unnamed;

public class ColorValue extends xl {
    public static final long white = xl.c;
    public static final long transparent = 0L;
    public static final long TRANSPARENT = 0L;
    /** the fill of a blank picker cell */
    public static final long EMPTY_COLOR = 0L;
    /** text on a dark fill */
    public static final long ON_DARK = xl.c;
    /** the compiler's stability flag ($stable), under both spellings the code reads */
    public static final int stable = 0;
    public static final int DEFAULT_VALUE = 0;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    // Color.copy(alpha)
    public static long withAlpha(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xffffffL;
    }
}
