/*
 * Stand-in: a Compose foundation Row, Column or Box measure policy under one of its names in the code (see e51).
 */
package unnamed;

public class ColumnMeasurePolicy extends e51 {
    ColumnMeasurePolicy(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
