/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class CollectionsKt {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** last(list) */
    public static Object lastOf(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
    /** plus(collection, element or elements); kotlin returns an ArrayList */
    public static java.util.ArrayList plus(java.util.Collection collection, Object element) {
        if (element instanceof Iterable) {
            return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, (Iterable) element);
        }
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
