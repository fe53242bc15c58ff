/*
 * Stand-in: Compose UI's Offset, boxed, under another name (see TapPosition), and its operations on the packed long
 * (x in the high 32 bits, y in the low).
 */
package unnamed;

public class PackedOffset extends TapPosition {
    public PackedOffset(long packed) {
        super(packed);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long add(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long subtract(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long scale(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** copy(x or y): bit 1 of the mask keeps x and sets y, bit 2 keeps y and sets x */
    public static long copy(long offset, float value, int defaults) {
        return (defaults & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }
}
