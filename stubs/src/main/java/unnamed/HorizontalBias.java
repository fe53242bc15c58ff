/*
 * Stand-in: Compose UI's BiasAlignment.Horizontal (-1 start, 0 centre, 1 end).
 */
package unnamed;

public class HorizontalBias implements HorizontalAlignment {
    final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /** The horizontal bias of any alignment; start when none is given. */
    static float of(Object alignment) {
        return alignment instanceof HorizontalBias ? ((HorizontalBias) alignment).bias
                : alignment instanceof BiasPoint ? ((BiasPoint) alignment).horizontal : -1;
    }
}
