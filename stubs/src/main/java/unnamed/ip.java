/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class ip {
    // --- Kotlin stdlib and kotlinx.coroutines
    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // Constraints(minWidth, maxWidth, minHeight, maxHeight) packed as Constraints reads it (Integer.MAX_VALUE = Infinity)
    public static long t(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 48 | (long) packMax(maxWidth) << 32 | (long) minHeight << 16 | packMax(maxHeight);
    }

    private static int packMax(int value) {
        if (value == Integer.MAX_VALUE) {
            return Constraints.INFINITY_FIELD;
        }
        if (value < 0 || value >= Constraints.INFINITY_FIELD) {
            throw new IllegalArgumentException("constraint out of range: " + value);
        }
        return value;
    }
}
