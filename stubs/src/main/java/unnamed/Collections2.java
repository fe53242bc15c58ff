/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

import kotlin.collections.MapsKt;

public class Collections2 {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** MapsKt.getValue(map, key) */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
