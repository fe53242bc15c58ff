/*
 * Stand-in: Compose foundation's Row, Column and Box measure policies: the kind, the arrangement along the main axis and the alignment across it (for a Box, the content alignment). ViewNode lays its children out by it.
 */
package unnamed;

public class e51 {
    static final int ROW = 0, COLUMN = 1, BOX = 2;
    static final e51 COLUMN_DEFAULT = new e51(COLUMN, null, null);
    final int kind;
    final Object arrangement;
    final Object alignment;

    e51(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
