/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;

public class wt1 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // Modifier.onConsumedWindowInsetsChanged(block): the view stand-in consumes no insets, so the block has no change to report
    public static Object q(Object modifier, Object block) {
        return modifier;
    }

    // verticalScroll(state): the node scrolls its content by dragging
    public static gn0 y(Object modifier, Object scrollState) {
        return gn0.part(modifier, gn0.SCROLL, 0L, scrollState, true);
    }

    // rememberScrollState(): the scroll position lives in the view, so a fresh marker does
    public static Object s(Object composer) {
        return gn0.SCROLL_STATE;
    }

    // --- the app's own
}
