/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class fd0 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // Modifier.pointerInput element around the text-selection overlay's gesture block (xi1), whose gesture is not written: nothing is added
    public static Object V(Object block) {
        return Modifier.Companion;
    }
}
