/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class Units {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    public static long sp(int value) {
        return zk1.g(value);
    }

    // --- the app's own
    /** Minutes as hours and minutes ("7 ó 30 p"). */
    public static String formatDuration(long minutes) {
        return Durations.format(minutes);
    }
}
