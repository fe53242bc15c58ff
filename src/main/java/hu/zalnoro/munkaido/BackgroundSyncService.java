/*
 * Runs a background sync for one signed-in cloud account as a scheduled job. onStartJob reads the
 * account id and identity from the job extras, checks them against the session saved in the
 * munkaido_cloud_auth preferences, and launches a SyncJobBlock in the service's scope. runSync
 * then checks the account again against SessionStore and hands a SyncTask, built from that
 * account's journal and sync-state stores, to SyncRunner. The running flag lets only one start
 * through at a time, and syncJob keeps the launched job so that onStopJob and onDestroy can cancel
 * it.
 */
package hu.zalnoro.munkaido;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import org.json.JSONException;

import unnamed.CloudAuthPrefs;
import unnamed.CoroutineBuilders;
import unnamed.JournalStore;
import unnamed.Failures;
import unnamed.SessionStore;
import unnamed.SyncAccount;
import unnamed.SyncException;
import unnamed.SyncJobBlock;
import unnamed.SyncResult;
import unnamed.SyncRunner;
import unnamed.SyncStateStore;
import unnamed.SyncTask;
import unnamed.TextChecks;

public final class BackgroundSyncService extends JobService {
    public static final int DEFAULT_ID;
    /**
     * Set by onStartJob when a sync is launched. onStopJob clears it after cancelling; onDestroy
     * cancels it but leaves the reference in place.
     */
    public Job syncJob;
    /**
     * Built from a fresh SupervisorJob combined with the shared background dispatcher.
     * Cancelling it in onDestroy ends everything launched in it.
     */
    public final CoroutineScope scope;
    /**
     * Guards against overlapping starts. Only the compareAndSet that wins in onStartJob sets it,
     * and it is reset when that start declines or when onStopJob runs.
     */
    public final AtomicBoolean running;

    static {
        DEFAULT_ID = 0;
    }

    public BackgroundSyncService() {
        CompletableJob supervisor = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(supervisor.plus(Dispatchers.getDefault()));
        running = new AtomicBoolean(false);
    }

    /**
     * Returns SyncResult.DISABLED, without opening any store, when the account is no longer the
     * session's. Otherwise it returns whatever SyncRunner.run gives for the block. The journal and
     * state stores are both opened with the account identity.
     */
    public final Enum runSync(SyncAccount account, SyncJobBlock block)
            throws IOException, NoSuchAlgorithmException, JSONException, SyncException {
        Context applicationContext = getApplicationContext();
        // requireNonNull throws a NullPointerException here if no application context is
        // available, before any account check.
        SessionStore session = new SessionStore(Objects.requireNonNull(applicationContext));
        // Only sync when the requested account is still the signed-in one.
        if (!account.matches(session.accountId(), session.accountIdentity())) {
            return SyncResult.DISABLED;
        }
        String identity = account.identity;
        JournalStore journal = new JournalStore(applicationContext, identity);
        SyncStateStore state = new SyncStateStore(applicationContext, identity);
        SyncTask task = new SyncTask(this, account, session, state, identity, journal);
        return new SyncRunner(task, false).run(block);
    }

    @Override
    public final void onDestroy() {
        Job job = this.syncJob;
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public final boolean onStartJob(JobParameters parameters) {
        AtomicBoolean running = this.running;
        // A failed compareAndSet means another start already holds the flag. Returning false tells
        // JobScheduler there is no ongoing work for this call.
        if (!running.compareAndSet(false, true)) {
            return false;
        }
        BaseBundle extras = parameters.getExtras();
        SyncAccount account;
        // An account is built only when the extras carry an id greater than zero and an identity
        // that passes isValidIdentity. For example, a missing or zero account_id reads as -1 or 0,
        // fails the > 0 test, and leaves account null, so the job declines.
        if (extras != null && extras.containsKey("account_id")) {
            long accountId = extras.getLong("account_id", -1L);
            String identity = extras.getString("account_identity");
            if (accountId > 0L && TextChecks.isValidIdentity(identity)) {
                if (identity == null) {
                    Failures.failRequirement("Required value was null.");
                    return false;
                }
                account = new SyncAccount(accountId, identity);
            } else {
                account = null;
            }
        } else {
            account = null;
        }
        Context applicationContext = getApplicationContext();
        CloudAuthPrefs authPrefs = CloudAuthPrefs.INSTANCE;
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("munkaido_cloud_auth", 0);
        if (account != null) {
            long sessionAccountId = sharedPreferences.getLong("session_account_id", -1L);
            Long boxedAccountId = sessionAccountId;
            // A stored session id of zero or below, including the -1 default when the key is
            // absent, is passed as null, so a signed-out session never matches.
            if (account.matches(sessionAccountId <= 0L ? null : boxedAccountId,
                    sharedPreferences.getString("session_account_identity", null))) {
                SyncJobBlock block = new SyncJobBlock(this, parameters, account, null);
                // Returning true tells the scheduler that work continues on the launched job.
                syncJob = CoroutineBuilders.launch(scope, null, block, 3);
                return true;
            }
        }
        // Releases the flag when no sync was launched, so a later start is not blocked.
        running.set(false);
        return false;
    }

    @Override
    public final boolean onStopJob(JobParameters parameters) {
        // Returning true asks JobScheduler to reschedule the stopped job. The flag is cleared
        // first so that the rescheduled start can pass compareAndSet.
        running.set(false);
        Job job = this.syncJob;
        if (job != null) {
            job.cancel(null);
        }
        this.syncJob = null;
        return true;
    }
}
