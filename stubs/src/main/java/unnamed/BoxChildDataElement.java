/*
 * Stand-in: Compose foundation's BoxChildDataElement (BoxScope.align), a one-part Modifier.
 */
package unnamed;

public class BoxChildDataElement extends Modifier {
    public BoxChildDataElement(Object alignment) {
        super(ALIGN, new float[0], 0L, alignment, false);
    }
}
