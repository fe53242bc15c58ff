/* Stand-in: a library handler interface (renamed em0) whose c(beginNanos) GestureHandler defaults. */
package unnamed;

public interface em0 {
    void c(long beginNanos);
}
