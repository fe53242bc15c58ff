/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class rc {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** setOf(elements) */
    public static java.util.Set O(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** joinToString("") with a transform for each byte, as a hash is written out */
    public static String M(byte[] array, Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
