/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class rc {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** joinToString("") with a transform for each byte, as a hash is written out */
    public static String M(byte[] array, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
