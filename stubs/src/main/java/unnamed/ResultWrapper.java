/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class ResultWrapper {
    // --- Kotlin stdlib and kotlinx.coroutines

    /** coroutineScope { block } */
    public static Object runScoped(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(CoroutineLaunch.body(block), continuation);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
