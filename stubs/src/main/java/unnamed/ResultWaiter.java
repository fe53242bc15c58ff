/* Stand-in: AbstractResolvableFuture.Waiter (renamed): a thread blocked on a future. */
package unnamed;

public final class ResultWaiter {
    public volatile Thread thread;
    public volatile ResultWaiter next;
}
