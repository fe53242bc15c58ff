/*
 * Stand-in: Compose UI's SolidColor brush under another name.
 */
package unnamed;

public class SolidColorFill extends PaintBrush {
    public SolidColorFill(long color) {
        super(color);
    }
}
