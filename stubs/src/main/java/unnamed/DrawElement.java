/* Stand-in: Compose's overlay draw modifier element; the views draw nothing over their content here. */
package unnamed;

public final class DrawElement extends Modifier {
    public DrawElement(DrawSource source, DrawAlignment alignment) {
        super(java.util.Collections.emptyList());
    }
}
