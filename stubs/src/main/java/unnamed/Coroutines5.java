/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class Coroutines5 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // columnMeasurePolicy(verticalArrangement, horizontalAlignment)
    public static BorderSpec a(Object arrangement, Object alignment, Object composer, int changed) {
        return new BorderSpec(e51.COLUMN, arrangement, alignment);
    }
}
