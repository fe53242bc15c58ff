/* Stand-in: the fields of androidx.concurrent.futures.AbstractResolvableFuture that its atomic helper swaps. */
package unnamed;

public class SettableResult {
    public volatile Object value;
    public volatile ResultListener listeners;
    public volatile ResultWaiter waiters;
}
