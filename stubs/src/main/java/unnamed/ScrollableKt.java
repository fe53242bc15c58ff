/* Stand-in: Compose foundation's Scrollable.kt top level as UserInputTask.kt calls it: semanticsScrollBy(scrollingLogic, offset); no app code reaches it. */
package unnamed;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static Object semanticsScrollBy(ScrollableNode.ScrollingLogic scrollingLogic, long offset) {
        throw new UnsupportedOperationException("ScrollableKt.semanticsScrollBy is not written: no app code reaches it");
    }
}
