/*
 * Stand-in: Compose UI's BiasAlignment.Vertical (-1 top, 0 centre, 1 bottom).
 */
package unnamed;

public class VerticalBias implements se {
    final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /** The vertical bias of any alignment; top when none is given. */
    static float of(Object alignment) {
        return alignment instanceof VerticalBias ? ((VerticalBias) alignment).bias
                : alignment instanceof BiasPoint ? ((BiasPoint) alignment).vertical : -1;
    }
}
