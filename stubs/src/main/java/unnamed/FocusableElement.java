/*
 * Stand-in: Compose foundation's FocusableElement of an interaction source (focusable(enabled, interactionSource));
 * nothing on a view.
 */
package unnamed;

public class FocusableElement extends Modifier {
    public FocusableElement(Object source) {
        super(POINTER, new float[0], 0L, source, false);
    }
}
