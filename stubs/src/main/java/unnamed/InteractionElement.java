/*
 * Stand-in: Compose foundation's focusable/hoverable element of an interaction source; nothing on a view.
 */
package unnamed;

public class InteractionElement extends Modifier {
    public InteractionElement(Object source) {
        super(POINTER, new float[0], 0L, source, false);
    }
}
