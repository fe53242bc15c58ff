/*
 * Runs the consent flow against a local CloudServer. The test registers and logs in through
 * AuthClient, saves the session in ConnectionInfo, then runs ConsentSyncTask to accept and later
 * to withdraw. After each step it checks the status stored on the phone and the value that
 * ConsentTask reads back from the server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.CloudServer;

/** The usage-measurement consent: accept and withdraw, recorded on the server and on the phone. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ConsentTest {
    CloudServer server;

    @After
    public void stop() {
        server.stop();
        // Clearing the property stops a later test from pointing at the server that was just
        // stopped.
        System.clearProperty("munkaido.server");
    }

    @Test
    public void acceptAndWithdrawRoundTrip() throws Exception {
        server = new CloudServer(0, 3600).start();
        // The server's base URL goes into the munkaido.server system property before any session
        // or client is created.
        System.setProperty("munkaido.server", server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        ConnectionInfo session = new ConnectionInfo(app);
        AuthClient client = new AuthClient((id, identity) -> true,
                (token, id, identity, expires) -> {
                    session.save((String) token, (Long) id, (String) identity, (Long) expires);
                    return Unit.INSTANCE;
                }, () -> Unit.INSTANCE);
        client.authenticate(AuthMode.REGISTER, "anna@example.hu", "hosszu-jelszo-1", "hosszu-jelszo-1");
        // Logging in after registering uses the same credentials, with an empty confirmation
        // field.
        client.authenticate(AuthMode.LOGIN, "anna@example.hu", "hosszu-jelszo-1", "");
        PilotConsentStore store = new PilotConsentStore(app, session.accountIdentity());

        // The boolean argument picks the choice: false records an accept and true a decline, as
        // the statuses below show.
        choose(new ConsentSyncTask(session, session.accountIdentity(), false, store, app));
        assertEquals("accept:pilot-v2026-11-v2", store.status());
        assertEquals(Boolean.TRUE, new ConsentTask(session, null, (byte) 1).invokeSuspend(Unit.INSTANCE));

        choose(new ConsentSyncTask(session, session.accountIdentity(), true, store, app));
        assertEquals("decline:pilot-v2026-11-v2", store.status());
        assertEquals(Boolean.FALSE, new ConsentTask(session, null, (byte) 1).invokeSuspend(Unit.INSTANCE));
    }

    /**
     * Runs the task's suspending run to completion inside runBlocking, so its result is stored
     * before the assertions run.
     */
    static void choose(ConsentSyncTask task) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> task.run(completion));
    }
}
