/* Stand-in: a library handler of a cancellation cause (ActionHandler kind 1 hands the Throwable on to n). */
package unnamed;

public interface xd0 {
    void n(Throwable cause);
}
