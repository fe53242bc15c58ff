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

}
