/*
 * Exercises journal sync against a local CloudServer. Setup registers and logs in one account,
 * writes a local journal, uploads it as cloud revision 1, binds the journal, and stores a marker
 * holding its checksum and revision together with auto-sync turned on. Tests then change the local
 * or the cloud copy and drive a sync in one of three ways: BackgroundSyncService.onStartJob with
 * reflectively built JobParameters, opening MainActivity, or calling SyncRunner.run inside
 * runBlocking. Outcomes are read back from the server through cloud(), from the marker and from
 * the store's preferences, and await polls for work that finishes on other threads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.job.JobParameters;
import android.os.PersistableBundle;

import hu.zalnoro.munkaido.BackgroundSyncService;
import hu.zalnoro.munkaido.MainActivity;

import java.lang.reflect.Constructor;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.CloudServer;

/** The background sync job and the sync on resume, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BackgroundSyncTest {
    /**
     * A format template whose %s is the profile display name, so saveLocal("A") and saveLocal("B")
     * give journals that differ only in that name.
     */
    static final String JOURNAL = "{\"version\":1,\"settings\":{\"country\":\"DE\",\"region\":\"BW\",\"normalNetMinutes\":480,"
            + "\"bankEnabled\":true,\"openingBalanceMinutes\":0},\"profile\":{\"displayName\":\"%s\"},"
            + "\"entries\":[{\"id\":\"e1\",\"date\":\"2025-03-03\",\"start\":\"06:00\",\"endDate\":\"2025-03-03\",\"end\":\"14:00\","
            + "\"breakMinutes\":30,\"shift\":\"MORNING\",\"workplace\":\"Werk 1\",\"status\":\"COMPLETED\",\"breakPaid\":false}],"
            + "\"details\":[],\"cashouts\":[]}";
    CloudServer server;
    Application app;
    ConnectionInfo session;
    JournalStore store;
    CloudBackupMarker marker;

    @Before
    public void signInAndBackUp() throws Exception {
        server = new CloudServer(0, 3600).start();
        System.setProperty("munkaido.server", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        session = new ConnectionInfo(app);
        // Here the login gate always answers true and logout does nothing; only the save callback
        // matters.
        AuthClient client = new AuthClient((id, identity) -> true,
                (token, id, identity, expires) -> {
                    session.save((String) token, (Long) id, (String) identity, (Long) expires);
                    return Unit.INSTANCE;
                }, () -> Unit.INSTANCE);
        client.authenticate(AuthMode.REGISTER, "anna@example.hu", "hosszu-jelszo-1", "hosszu-jelszo-1");
        assertTrue(client.authenticate(AuthMode.LOGIN, "anna@example.hu", "hosszu-jelszo-1", "").success);
        // The store and the marker are keyed by the account identity, so they can only be built
        // after login has set it.
        store = new JournalStore(app, session.accountIdentity());
        marker = new CloudBackupMarker(app, session.accountIdentity());
        // the first cloud backup, as the data screen makes it: upload, bind, marker, auto-sync on
        Snapshot first = saveLocal("A");
        // Uploads with expectedRevision 0; the marker below records revision 1 for it, and one
        // more upload is expected to reach revision 2.
        assertEquals(200, SafeAreaProvider.sendRequest("mobile-journal.php", "POST", session.token(),
                new JSONObject().put("expectedRevision", 0).put("journal", new JSONObject(first.getJournalJson()))).status);
        assertTrue(session.bindJournal(session.token(), session.accountId(), session.accountIdentity()));
        marker.saveMarker(session.accountId(), first.getChecksum(), 1);
        marker.saveAutoSync(session.accountId(), true);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("munkaido.server");
    }

    Snapshot saveLocal(String name) {
        // Writes straight into the store's preferences under its journal key to act as a local
        // edit; commit makes the value readable synchronously.
        Snapshot snapshot = JournalProvider.fromJournal(JournalCodec.parseJournal(String.format(JOURNAL, name)));
        store.preferences.edit().putString(store.journalKey, snapshot.getJournalJson()).commit();
        return snapshot;
    }

    JSONObject cloud() throws Exception {
        return SafeAreaProvider.sendRequest("mobile-journal.php", "GET", session.token(), null).body;
    }

    JobParameters jobFor(long accountId, String identity) throws Exception {
        PersistableBundle extras = new PersistableBundle();
        extras.putLong("account_id", accountId);
        extras.putString("account_identity", identity);
        // Picks the declared constructor with the most parameters and fills each argument by type:
        // the extras bundle for PersistableBundle, 1 for int, false for boolean and null for
        // anything else.
        Constructor<?> widest = JobParameters.class.getDeclaredConstructors()[0];
        for (Constructor<?> c : JobParameters.class.getDeclaredConstructors()) {
            if (c.getParameterCount() > widest.getParameterCount()) {
                widest = c;
            }
        }
        Object[] args = new Object[widest.getParameterCount()];
        Class<?>[] types = widest.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            args[i] = types[i] == PersistableBundle.class ? extras : types[i] == int.class ? 1 : types[i] == boolean.class ? false : null;
        }
        // setAccessible lets newInstance call the constructor whatever its access modifier.
        widest.setAccessible(true);
        return (JobParameters) widest.newInstance(args);
    }

    SyncTask task() {
        String identity = session.accountIdentity();
        // Assembles a SyncTask for the signed-in account from the session, a SyncStateStore keyed
        // by the identity, and the test's store.
        return new SyncTask(app, new SyncAccount(session.accountId(), identity), session, new SyncStateStore(app, identity), identity, store);
    }

    Object backgroundSync() throws Exception {
        // runBlocking drives the suspending SyncRunner.run from Java, passing completion as its
        // continuation; checked exceptions are rethrown unchecked because the lambda cannot
        // declare them, and the returned value is the SyncResult.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> {
            try {
                return new SyncRunner(task(), false).run(completion);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times at 50 ms, about ten seconds, then asserts once more so that a
        // timeout fails the test.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void jobUploadsTheChangedLocalJournal() throws Exception {
        // Revision 2 on the server and a marker holding B's checksum and revision 2 show the job
        // uploaded B on top of A.
        Snapshot changed = saveLocal("B");
        BackgroundSyncService service = Robolectric.setupService(BackgroundSyncService.class);
        // A true return means the job keeps working asynchronously; the service shadow reports
        // when it finished and whether it asked to be rescheduled.
        assertTrue(service.onStartJob(jobFor(session.accountId(), session.accountIdentity())));
        await(() -> shadowOf(service).getIsJobFinished());
        assertFalse(shadowOf(service).getIsRescheduleNeeded());
        assertEquals(2, cloud().getInt("revision"));
        assertEquals("B", cloud().getJSONObject("journal").getJSONObject("profile").getString("displayName"));
        assertEquals(changed.getChecksum(), marker.getJournalChecksum(session.accountId()));
        assertEquals(Integer.valueOf(2), marker.getRevision(session.accountId()));
    }

    @Test
    public void theOpenAppUploadsItsChangedJournal() throws Exception {
        saveLocal("B");
        // Opening the main activity starts a sync of its own; the main looper is idled on each
        // poll so posted work runs until the server reaches revision 2 or more.
        Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            try {
                return cloud().getInt("revision") >= 2;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        assertEquals("B", cloud().getJSONObject("journal").getJSONObject("profile").getString("displayName"));
    }

    @Test
    public void newerCloudCopyWaitsForTheAppToOpen() throws Exception {
        Snapshot other = JournalProvider.fromJournal(JournalCodec.parseJournal(String.format(JOURNAL, "C")));
        // Puts C on the server as revision 2 while the marker still says 1, so the cloud copy is
        // now newer than the device's.
        SafeAreaProvider.sendRequest("mobile-journal.php", "POST", session.token(),
                new JSONObject().put("expectedRevision", 1).put("journal", new JSONObject(other.getJournalJson())));
        // The background run leaves the local journal alone and reports DEFERRED_DOWNLOAD.
        assertEquals(SyncResult.DEFERRED_DOWNLOAD, backgroundSync());

        // Running the resume hooks on a plain activity performs the deferred download: the local
        // journal becomes C's JSON and the marker moves to revision 2.
        ResumeHooks.run(Robolectric.buildActivity(Activity.class).setup().get());
        await(() -> other.getJournalJson().equals(store.preferences.getString(store.journalKey, null)));
        await(() -> Integer.valueOf(2).equals(marker.getRevision(session.accountId())));
    }

    @Test
    public void staleSyncedRevisionIsAConflict() throws Exception {
        saveLocal("B");
        // Keeps the stored checksum but claims revision 5 against the server's 1; with the local
        // journal also changed, the run reports CONFLICT and uploads nothing.
        marker.saveMarker(session.accountId(), marker.getJournalChecksum(session.accountId()), 5);
        assertEquals(SyncResult.CONFLICT, backgroundSync());
        assertEquals(1, cloud().getInt("revision"));
    }

    @Test
    public void jobsDeclineWithoutTheirAccount() throws Exception {
        BackgroundSyncService service = Robolectric.setupService(BackgroundSyncService.class);
        long id = session.accountId();
        String identity = session.accountIdentity();
        // A job for a different account id is declined, and so is one for the right account once
        // the session has been cleared.
        assertFalse(service.onStartJob(jobFor(id + 1, identity)));
        session.clear();
        assertFalse(service.onStartJob(jobFor(id, identity)));
    }
}
