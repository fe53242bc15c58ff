/*
 * Stand-in: Compose foundation's Scroll.kt: verticalScroll(state), scroll(state, vertical) (vertical or horizontal)
 * and rememberScrollState(). The node scrolls its content by dragging; the scroll position lives in the view, so a
 * fresh marker is the state.
 */
package unnamed;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Modifier verticalScroll(Object modifier, Object scrollState) {
        return scroll(modifier, scrollState, true);
    }

    public static Modifier scroll(Object modifier, Object state, boolean vertical) {
        return Modifier.part(modifier, Modifier.SCROLL, 0L, state, vertical);
    }

    public static Object rememberScrollState(Object composer) {
        return Modifier.SCROLL_STATE;
    }
}
