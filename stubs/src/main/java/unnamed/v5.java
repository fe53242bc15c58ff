/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class v5 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // testTag
    public static gn0 y(Object modifier, String tag) {
        return gn0.part(modifier, gn0.TAG, 0L, tag, false);
    }

    // bringIntoViewRequester
    public static gn0 m(Object modifier, vf requester) {
        return gn0.part(modifier, gn0.BRING_INTO_VIEW, 0L, requester, false);
    }

    // --- the app's own
}
