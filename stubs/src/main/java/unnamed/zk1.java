/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class zk1 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // Int.sp: a TextUnit packs the unit (1 = sp) over the value's float bits; 0 is Unspecified
    public static long g(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    static float sp(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    // --- the app's own
    /** Minutes as hours and minutes ("7 ó 30 p"). */
    public static String h(long minutes) {
        return Durations.format(minutes);
    }
}
