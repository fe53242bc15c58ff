/* Stand-in: Compose foundation's FlingBehavior (renamed FlingHandler): fling(velocity, step, completion) performs a fling. */
package unnamed;

public interface FlingHandler {
    Object fling(long velocity, Object step, Object completion);
}
