/*
 * Stand-in: Compose foundation's BorderModifierNodeElement(width, brush, shape), a one-part Modifier.
 */
package unnamed;

public class ShapeData extends gn0 {
    public ShapeData(float width, SolidColor brush, Shape shape) {
        super(BORDER, new float[]{width}, brush.value, shape, false);
    }
}
