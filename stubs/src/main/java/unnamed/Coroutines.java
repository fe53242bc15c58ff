/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class Coroutines {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** launch(scope, context, block) */
    public static StandaloneJob launch(Object scope, Object context, Object block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }

    /** withContext(context, block) */
    public static Object withContext(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineLaunch.withContext(context, block, continuation);
    }

    /** withContext(dispatcher, block) */
    public static Object runIn(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineLaunch.withContext(context, block, continuation);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3

    // --- the app's own
}
