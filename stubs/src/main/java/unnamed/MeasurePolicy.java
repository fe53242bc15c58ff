/*
 * Stand-in: Compose UI's MeasurePolicy, as foundation's Row, Column and Box measure policies make it (see RowKt,
 * ColumnKt, BoxKt): the kind, the arrangement along the main axis and the alignment across it (for a Box, the
 * content alignment). ViewNode lays its children out by it.
 */
package unnamed;

public class MeasurePolicy {
    static final int ROW = 0, COLUMN = 1, BOX = 2;
    static final MeasurePolicy COLUMN_DEFAULT = new MeasurePolicy(COLUMN, null, null);
    final int kind;
    final Object arrangement;
    final Object alignment;

    MeasurePolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
