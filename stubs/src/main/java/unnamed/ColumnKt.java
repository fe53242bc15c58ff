/*
 * Stand-in: Compose foundation's Column.kt: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
 */
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Nothing is remembered, unlike Compose's.
        return new MeasurePolicy(MeasurePolicy.COLUMN, arrangement, alignment);
    }
}
