/*
 * The background sync job's coroutine: runs BackgroundSyncService.runSync for the account, then
 * tells JobScheduler the job is done, asking for a new run when the sync must be retried or
 * failed (offline, a 409, a server error). A cancelled job (onStopJob) is not reported again.
 */
package unnamed;

import android.app.job.JobParameters;

import hu.zalnoro.munkaido.BackgroundSyncService;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class SyncJobBlock extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final BackgroundSyncService service;
    public final JobParameters params;
    public final SyncAccount account;
    public int label;

    public SyncJobBlock(BackgroundSyncService service, JobParameters params, SyncAccount account, Continuation completion) {
        super(completion);
        this.service = service;
        this.params = params;
        this.account = account;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SyncJobBlock(service, params, account, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        boolean reschedule;
        try {
            ResultKt.throwOnFailure(result);
            Object outcome = result;
            if (label == 0) {
                label = 1;
                outcome = service.runSync(account, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            reschedule = outcome == SyncResult.RETRY;
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failed) {
            reschedule = true;
        }
        service.running.set(false);
        service.jobFinished(params, reschedule);
        return Unit.INSTANCE;
    }
}
