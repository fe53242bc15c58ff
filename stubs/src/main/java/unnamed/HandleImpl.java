/* Stand-in: a cancellable handle of a running job (see LoopNode.activeHandle). */
package unnamed;

import kotlinx.coroutines.Job;

public final class HandleImpl {
    public final Job job;

    public HandleImpl(Job job) {
        this.job = job;
    }

    public void cancel() {
        this.job.cancel(null);
    }
}
