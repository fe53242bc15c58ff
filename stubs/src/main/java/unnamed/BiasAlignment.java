/*
 * Stand-in: Compose UI's BiasAlignment (two-dimensional, -1 start/top to 1 end/bottom), and its Horizontal
 * (-1 start, 0 centre, 1 end) and Vertical (-1 top, 0 centre, 1 bottom) kinds.
 */
package unnamed;

public class BiasAlignment implements Alignment {
    final float horizontalBias;
    final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static class Horizontal implements Alignment.Horizontal {
        final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    public static class Vertical implements Alignment.Vertical {
        final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }

    /** The horizontal bias of any alignment; start when none is given. */
    static float horizontalBias(Object alignment) {
        return alignment instanceof Horizontal ? ((Horizontal) alignment).bias
                : alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).horizontalBias : -1;
    }

    /** The vertical bias of any alignment; top when none is given. */
    static float verticalBias(Object alignment) {
        return alignment instanceof Vertical ? ((Vertical) alignment).bias
                : alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).verticalBias : -1;
    }
}
