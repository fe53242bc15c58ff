/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class xl1 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose UI, foundation and material3
    // View.getParent as the owner walk reads it
    public static Object c(android.view.View view) {
        return view.getParent();
    }
}
