/*
 * A job service that takes on no work. onStartJob always returns false, so a scheduled job ends at
 * once, and onStopJob returns true to ask for rescheduling. The service still owns a scope on the
 * immediate UI dispatcher, which onDestroy cancels.
 */
package hu.zalnoro.munkaido;

import android.app.job.JobParameters;
import android.app.job.JobService;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class OfflineUsageService extends JobService {
    public final CoroutineScope scope;

    public OfflineUsageService() {
        CompletableJob supervisor = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(supervisor.plus(Dispatchers.getMain().getImmediate()));
    }

    @Override
    public final void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public final boolean onStartJob(JobParameters parameters) {
        return false;
    }

    @Override
    public final boolean onStopJob(JobParameters parameters) {
        return true;
    }
}
