/* Stand-in: kotlinx.coroutines.Job under a renamed name: a and B both cancel it with the given cause. */
package unnamed;

public interface ae0 extends CancellableJob {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default void B(j50 cause) {
        cancel(cause);
    }
}
