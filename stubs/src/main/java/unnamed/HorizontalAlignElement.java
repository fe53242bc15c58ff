/*
 * Stand-in: Compose foundation's HorizontalAlignElement (ColumnScope.align), a one-part Modifier.
 */
package unnamed;

public class HorizontalAlignElement extends Modifier {
    public HorizontalAlignElement(Object alignment) {
        super(ALIGN, new float[0], 0L, alignment, false);
    }
}
