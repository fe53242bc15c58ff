/*
 * Stand-in: Compose foundation's BorderStroke (width in dp, brush).
 */
package unnamed;

public class BorderStroke {
    public final float width;
    public final PaintBrush brush;

    public BorderStroke(float width, PaintBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
