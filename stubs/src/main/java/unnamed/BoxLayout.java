/*
 * Stand-in: Compose foundation's box measure policy and Spacer under another name.
 */
package unnamed;

public final class BoxLayout {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(e51.BOX, null, alignment);
    }

    // Spacer(modifier)
    public static void spacer(Object modifier, Composer composer, int changed) {
        UiNodes.spacer(composer, modifier, 0L);
    }
}
