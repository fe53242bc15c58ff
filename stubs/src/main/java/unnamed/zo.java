/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class zo {
    // --- Kotlin stdlib and kotlinx.coroutines
    // Int.coerceIn(minimum, maximum)
    public static int j(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
    /** addSuppressed */
    public static void c(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** coerceIn(value, minimum, maximum) */
    public static long k(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
    /** first until last: the range first..last-1 */
    public static mc0 Z(int first, int last) {
        if (last <= Integer.MIN_VALUE) {
            return new oc0(1, 0, 1);
        }
        return new oc0(first, last - 1, 1);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // Float.ceilToIntPx
    public static int f(float value) {
        return (int) Math.ceil(value);
    }
}
