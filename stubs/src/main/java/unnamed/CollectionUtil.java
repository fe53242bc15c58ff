/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class CollectionUtil {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** collectionSizeOrDefault(iterable, 10) */
    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
