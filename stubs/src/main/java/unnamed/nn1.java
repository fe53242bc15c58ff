/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class nn1 {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** launch(scope, context, block) */
    public static StandaloneJob M(Object scope, Object context, Object block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3

    // --- the app's own
}
