/*
 * Stand-in: Compose foundation's columnMeasurePolicy under another name.
 */
package unnamed;

public final class BoxLayouts {
    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxMeasurePolicy(e51.COLUMN, arrangement, alignment);
    }
}
