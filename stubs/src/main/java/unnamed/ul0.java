/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class ul0 {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** the NO_VALUE marker of kotlinx.coroutines flows */
    public static final Object p0 = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;
    /** listOf(elements) */
    public static java.util.List J(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3

    // --- the app's own
}
