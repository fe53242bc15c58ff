/*
 * Stand-in: Compose UI's SolidColor brush.
 */
package unnamed;

public class PaintBrush {
    final long color;

    public PaintBrush(long color) {
        this.color = color;
    }
}
