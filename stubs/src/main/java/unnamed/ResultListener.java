/* Stand-in: AbstractResolvableFuture.Listener (renamed); TOMBSTONE marks a future whose listeners have run. */
package unnamed;

public final class ResultListener {
    public static final ResultListener TOMBSTONE = new ResultListener();
    public ResultListener next;
}
