/*
 * Stand-in: androidx.concurrent.futures.AbstractResolvableFuture as its atomic helper swaps it: the fields, and its
 * Listener (TOMBSTONE marks a future whose listeners have run) and Waiter (a thread blocked on the future).
 */
package unnamed;

public class AbstractResolvableFuture {
    public volatile Object value;
    public volatile Listener listeners;
    public volatile Waiter waiters;

    public static final class Listener {
        public static final Listener TOMBSTONE = new Listener();

        public Listener next;
    }

    public static final class Waiter {
        public volatile Thread thread;
        public volatile Waiter next;
    }
}
