/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class ArrayUtil {
    // --- Kotlin stdlib and kotlinx.coroutines
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
