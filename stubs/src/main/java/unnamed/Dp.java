/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class Dp {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // padding(all)
    public static Modifier padding(Object modifier, float all) {
        return zt.A(modifier, all);
    }

    // size(dp) of the spacers placed between a row's or a column's items
    public static Modifier dp(float dp) {
        return qb1.i(Modifier.Companion, dp);
    }
}
