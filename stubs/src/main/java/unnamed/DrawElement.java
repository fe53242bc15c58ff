/*
 * Stand-in: Compose UI's drawing modifier element; the stand-in draws no custom content.
 */
package unnamed;

public class DrawElement extends gn0 {
    public DrawElement(DrawSource source, DrawAlignment alignment) {
        super(POINTER, new float[0], 0L, source, false);
    }
}
