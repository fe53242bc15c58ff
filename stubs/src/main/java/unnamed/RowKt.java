/*
 * Stand-in: Compose foundation's Row.kt: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
 */
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Builds a new policy on each call and ignores the composer; Compose remembers it.
     */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy(MeasurePolicy.ROW, arrangement, alignment);
    }
}
