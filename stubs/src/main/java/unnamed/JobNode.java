/* Stand-in: kotlinx.coroutines' JobNode: the handler a job calls with its cause; job is the job it belongs to. */
package unnamed;

import kotlinx.coroutines.Job;

public abstract class JobNode {
    public Job job;

    public Job getJob() {
        return this.job;
    }

    public abstract void invoke(Throwable cause);
}
