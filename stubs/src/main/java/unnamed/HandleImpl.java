/* Stand-in: a cancellable handle of a running job (see LoopNode.activeHandle). */
package unnamed;

public final class HandleImpl {
    public final kotlinx.coroutines.Job job;

    public HandleImpl(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel() {
        this.job.cancel(null);
    }
}
