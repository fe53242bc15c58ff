/*
 * Stand-in: Compose foundation's BorderStroke (width in dp, and a solid brush).
 */
package unnamed;

public class BorderStroke {
    public final float width;
    public final SolidColor brush;

    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }

    public BorderStroke(float width, long color) {
        this(width, new SolidColor(color));
    }

    /** The modifier part that draws this stroke around a view of the given shape. */
    static gn0 border(Object modifier, Object stroke, Object shape) {
        BorderStroke border = (BorderStroke) stroke;
        return border == null ? gn0.chain(modifier, dn0.a)
                : gn0.part(modifier, gn0.BORDER, border.brush.value, shape, false, border.width);
    }
}
