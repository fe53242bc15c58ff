/*
 * Stand-in: Compose UI's Offset, boxed (packedValue: x in the high 32 bits, y in the low), and its operations on the
 * packed long: plus, minus, times (by a factor) and copy (bit 1 of the mask keeps x and sets y, bit 2 keeps y and
 * sets x).
 */
package unnamed;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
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

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long copy(long offset, float value, int defaults) {
        return (defaults & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }
}
