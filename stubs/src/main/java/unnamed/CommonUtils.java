/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class CommonUtils {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** CoroutineScope(context): the context, with a Job when it has none */
    public static TaskScope createScope(Object context) {
        return TaskScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context));
    }

    /** scope.cancel(cause) */
    public static void cancelScope(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
