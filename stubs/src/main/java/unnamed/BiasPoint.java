/*
 * Stand-in: Compose UI's BiasAlignment (two-dimensional alignment, -1 start/top to 1 end/bottom).
 */
package unnamed;

public class BiasPoint implements BoxAlignment {
    final float horizontal;
    final float vertical;

    public BiasPoint(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
