/*
 * Stand-in: Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under another name.
 */
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(e51.ROW, arrangement, alignment);
    }
}
