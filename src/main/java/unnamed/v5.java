/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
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
