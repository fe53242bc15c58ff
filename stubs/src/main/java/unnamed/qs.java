/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class qs {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** the exception handlers that the platform registers as services */
    public static final java.util.List a = kotlin.collections.CollectionsKt.toList(java.util.ServiceLoader.load(kotlinx.coroutines.CoroutineExceptionHandler.class));

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
