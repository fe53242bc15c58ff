/*
 * Stand-in: Compose foundation's BorderStroke (width in dp, colour).
 */
package unnamed;

public class gf extends Stroke {
    final float width;
    final long color;

    public gf(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** The modifier part that draws this stroke around a view of the given shape. */
    static Modifier border(Object modifier, Object stroke, Object shape) {
        gf border = (gf) stroke;
        return border == null ? Modifier.chain(modifier, Modifier.Companion) : Modifier.part(modifier, Modifier.BORDER, border.color, shape, false, border.width);
    }
}
