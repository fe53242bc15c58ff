/*
 * Stand-in: Compose foundation's BorderStroke (width in dp, brush).
 */
package unnamed;

public class BorderStroke {
    public final float width;
    public final SolidColor brush;

    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
