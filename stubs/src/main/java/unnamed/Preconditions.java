/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class Preconditions {
    // --- Kotlin stdlib and kotlinx.coroutines

    /** a failed check that is logged rather than thrown */
    public static void logError(String message) {
        android.util.Log.e("munkaido", message);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
