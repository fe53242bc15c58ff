/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class MapUtil {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** mapCapacity(expectedSize) */
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
