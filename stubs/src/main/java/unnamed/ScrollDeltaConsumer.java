/* Stand-in: the scroll-delta consumer of a ScrollController: consume(delta) returns the part it used. */
package unnamed;

public interface ScrollDeltaConsumer {
    float consume(float delta);
}
