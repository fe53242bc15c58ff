/* Stand-in: the Compose runtime's Composition that a WrappedComposition wraps (renamed aq): l = dispose. */
package unnamed;

public interface aq {
    void l();
}
