/*
 * Stand-in: Compose foundation's BorderStroke(width, brush) under another name.
 */
package unnamed;

public class ShapeValue {
    public final float width;
    public final PaintBrush brush;

    public ShapeValue(float width, PaintBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
