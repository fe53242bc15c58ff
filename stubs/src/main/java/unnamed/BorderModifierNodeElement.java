/*
 * Stand-in: Compose foundation's BorderModifierNodeElement(width, brush, shape), a one-part Modifier.
 */
package unnamed;

public class BorderModifierNodeElement extends Modifier {
    public BorderModifierNodeElement(float width, SolidColor brush, Object shape) {
        super(BORDER, new float[]{width}, brush.value, shape, false);
    }
}
