/* Stand-in: kotlinx.coroutines' JobNode: the handler a job calls with its cause; job is the job it belongs to. */
package unnamed;

public abstract class JobNode {
    public kotlinx.coroutines.Job job;

    public kotlinx.coroutines.Job getJob() {
        return this.job;
    }

    public abstract void invoke(Throwable cause);
}
