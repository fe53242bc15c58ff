/* Stand-in: kotlinx.coroutines.SupervisorJob(parent): a job whose children fail on their own. */
package unnamed;

public final class SupervisorHandle extends kotlinx.coroutines.JobImpl {
    public SupervisorHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
