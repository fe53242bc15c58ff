/*
 * Stand-in: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under another name.
 */
package unnamed;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(e51.COLUMN, arrangement, alignment);
    }
}
