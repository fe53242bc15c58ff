/*
 * Stand-in: Compose foundation's BorderModifierNodeElement(width, brush, shape), a one-part Modifier.
 */
package unnamed;

public class ShapeData extends Modifier {
    public ShapeData(float width, PaintBrush brush, ClipSpec shape) {
        super(BORDER, new float[]{width}, brush.color, shape, false);
    }
}
