/*
 * Stand-in: Compose UI's Size (width, height).
 */
package unnamed;

public class SizeValue implements Viewport {
    final float width;
    final float height;

    public SizeValue(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
