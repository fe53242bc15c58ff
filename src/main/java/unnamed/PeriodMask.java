/*
 * Wraps a long bit value with value-based equality and hashing, and names it through nameOf: zero
 * and two single-bit values have names, and any other value prints as Invalid.
 */
package unnamed;

public final class PeriodMask {
    public final long bits;

    public PeriodMask(long bits) {
        this.bits = bits;
    }

    public static final boolean isSame(long val1, long val2) {
        return val1 == val2;
    }

    /**
     * Checks the value by exact equality, so a value with both named bits set, or any extra bit,
     * yields Invalid.
     */
    public static String nameOf(long value) {
        return isSame(value, 0L) ? "Unspecified" :
                isSame(value, 0x1_00000000L) ? "Sp" :
                        isSame(value, 0x2_00000000L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PeriodMask && bits == ((PeriodMask) other).bits;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(bits);
    }

    @Override
    public final String toString() {
        return nameOf(bits);
    }
}
