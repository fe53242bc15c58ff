/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class Arrays2 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // background$default(color, shape): a fill of the colour in the shape (bit 0 defaults the modifier)
    public static Modifier border(long color, float alpha, Object shape, int defaults) {
        return nn1.w(Modifier.Companion, color, shape);
    }
}
