/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class rl {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** firstOrNull */
    public static Object k0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
    /** toList */
    public static java.util.List p0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
    /** plus(collection, iterable); kotlin returns an ArrayList */
    public static java.util.ArrayList i0(java.util.Collection first, Iterable second) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static java.util.Set Y(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.List m0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
