/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class StateFactory {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime
    /** mutableStateOf with structural equality. */
    public static <T> xv0<T> mutableStateOf(T value) {
        return new xv0<>(value);
    }

    // --- Compose UI, foundation and material3

    // --- the app's own
}
