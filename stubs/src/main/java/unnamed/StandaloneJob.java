/*
 * Stand-in: kotlinx.coroutines.StandaloneCoroutine, the job that launch returns; it is a real
 * kotlinx coroutine and the scope its block receives. An uncaught failure goes to the context's
 * exception handler, as with launch.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class StandaloneJob extends kotlinx.coroutines.AbstractCoroutine<Object> implements CancellableJob, ld1 {
    public StandaloneJob(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
