/*
 * Stand-in: Compose foundation's Box.kt: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints),
 * and Box(modifier) without content.
 */
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose, which applies it.
        return new MeasurePolicy(MeasurePolicy.BOX, null, alignment);
    }

    public static void Box(Object modifier, Composer composer, int changed) {
        UiNodes.node(composer, new MeasurePolicy(MeasurePolicy.BOX, null, null), modifier, null);
    }
}
