/* Stand-in: a holder of renamed library helpers: handle(task, array), which DeferredTask kind 0 calls. What the library did with them is not known, so it does nothing. */
package unnamed;

public class TaskHelper {
    public static void handle(HandlerTask task, android.util.LongSparseArray array) {
    }
}
