/*
 * Stand-in: Compose foundation's Box measure policy (of.c) and Spacer (of.a).
 */
package unnamed;

public final class of {
    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static bm0 c(Object alignment, boolean propagateMinConstraints) {
        return new bm0(alignment);
    }

    // Spacer(modifier)
    public static void a(Object modifier, Composer composer, int changed) {
        UiNodes.spacer(composer, modifier, 0L);
    }
}
