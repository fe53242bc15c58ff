/* Stand-in: Modifier.border(width, SolidColor(color), shape)'s element; the view draws the border. */
package unnamed;

public final class BorderElement extends gn0 {
    public BorderElement(float width, SolidColorFill fill, OutlineShape shape) {
        super(BORDER, new float[]{width}, fill.color, shape, false);
    }
}
