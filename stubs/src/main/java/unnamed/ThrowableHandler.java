/* Stand-in: a library handler of a Throwable, such as a cancellation cause (ActionHandler kind 1 hands the Throwable on to handle). */
package unnamed;

public interface ThrowableHandler {
    void handle(Throwable cause);
}
