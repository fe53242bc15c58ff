/* Stand-in: Modifier.focusable(interactionSource)'s element; a view is focusable by itself, so it adds nothing. */
package unnamed;

public final class InteractionElement extends gn0 {
    public InteractionElement(InteractionSourceRef source) {
        super(java.util.Collections.emptyList());
    }
}
