/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class ListUtil {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // drawBehind(onDraw): the stand-in draws no custom shapes, so the modifier stays as it is
    public static gn0 drawBehind(Object modifier, ClipFunction onDraw) {
        return gn0.chain(modifier, dn0.a);
    }
}
