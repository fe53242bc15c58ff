/*
 * Stand-in: a library interface that SafeAreaProvider implements: the Density its kinds share (getViewport: density and font scale 1) and the unspecified packed size.
 */
package unnamed;

public interface ViewportSource {
    Density getViewport();

    long unspecifiedValue();
}
