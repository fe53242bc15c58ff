/* Stand-in: Compose foundation's text/selection SimpleLayout.kt: SimpleLayout(modifier, content), a box node around the content. */
package unnamed;

public final class SimpleLayoutKt {
    private SimpleLayoutKt() {
    }

    public static void SimpleLayout(Object modifier, Object content, Composer composer, int changed) {
        UiNodes.node(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false), modifier, () -> ComposableLambda.call(content, composer, Integer.valueOf(changed >> 3 & 14)));
    }
}
