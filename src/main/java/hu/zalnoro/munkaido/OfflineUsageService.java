/*
 * A job service that takes on no work. onStartJob always returns false, so a scheduled job ends at
 * once, and onStopJob returns true to ask for rescheduling. The service still owns a scope on the
 * immediate UI dispatcher, which onDestroy cancels.
 */
package hu.zalnoro.munkaido;

import android.app.job.JobParameters;
import android.app.job.JobService;

import kotlinx.coroutines.Dispatchers;
import unnamed.AppUtils;
import unnamed.CommonUtils;
import unnamed.SupervisorHandle;
import unnamed.TaskScope;

public final class OfflineUsageService extends JobService {
    public final TaskScope scope;

    public OfflineUsageService() {
        SupervisorHandle supervisor = new SupervisorHandle(null);
        scope = CommonUtils.createScope(AppUtils.combine(supervisor, Dispatchers.getMain().getImmediate()));
    }

    @Override
    public final void onDestroy() {
        CommonUtils.cancelScope(scope, null);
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
