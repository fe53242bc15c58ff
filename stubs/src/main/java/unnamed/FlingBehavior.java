/* Stand-in: Compose foundation's FlingBehavior: fling(velocity, step, completion) performs a fling. */
package unnamed;

public interface FlingBehavior {
    Object fling(long velocity, Object step, Object completion);
}
