/*
 * Drives AuthClient against a local CloudServer, with its three callbacks wired to one
 * ConnectionInfo that holds the session. Each test calls start first, which publishes the server
 * address through the munkaido.server system property and registers the shared account; stop shuts
 * the server and clears the property. One test follows a wrong and a right login, an authorised
 * request and a remote logout. The other lets a one-second token lapse and checks that a journal
 * bound to the first account refuses a second one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.CloudServer;

/** Register, log in and out against the server stand-in, as the account screen's AuthClient does. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountTest {
    static final String EMAIL = "anna@example.hu";
    static final String PASSWORD = "hosszu-jelszo-1";
    CloudServer server;
    ConnectionInfo session;
    AuthClient client;

    @Before
    public void setUp() {
        session = new ConnectionInfo(RuntimeEnvironment.getApplication());
        // The first callback asks the session whether the account may log in on this device, the
        // second stores a granted token with its account id, identity and expiry, and the third
        // clears the session.
        client = new AuthClient(
            (id, identity) -> session.canLoginTo((Long) id, (String) identity),
            (token, id, identity, expires) -> {
                session.save((String) token, (Long) id, (String) identity, (Long) expires);
                return Unit.INSTANCE;
            },
            () -> {
                session.clear();
                return Unit.INSTANCE;
            });
    }

    void start(long tokenLifetimeSeconds) throws Exception {
        server = new CloudServer(0, tokenLifetimeSeconds).start();
        // Set before authenticate runs, so every request below reaches this test's server.
        System.setProperty("munkaido.server", server.baseUrl());
        // Registration repeats the password as its confirmation; it must succeed because both
        // tests log in as this account.
        assertTrue(client.authenticate(AuthMode.REGISTER, EMAIL, PASSWORD, PASSWORD).success);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("munkaido.server");
    }

    @Test
    public void registerLogInAndLogOut() throws Exception {
        start(3600);
        // A wrong password must come back with the refusal message and leave no token stored.
        AccountActionResult refused = client.authenticate(AuthMode.LOGIN, EMAIL, "rossz-jelszo", "");
        assertEquals("Hib\u00e1s e-mail vagy jelsz\u00f3.", refused.message);
        assertNull(session.token());

        assertTrue(client.authenticate(AuthMode.LOGIN, EMAIL, PASSWORD, "").success);
        String token = session.token();
        // The token must be exactly 64 lowercase hex characters.
        assertTrue(token.matches("[a-f0-9]{64}"));
        assertTrue(session.accountId() > 0);
        assertEquals(200, SafeAreaProvider.sendRequest("mobile-journal.php", "GET", token, null).status);

        // Logs out on the server, then clears locally; the old token now gets 401, and the session
        // is not flagged as expired because it ended by logout.
        AuthClient.logoutRemote(token, client);
        session.clear();
        assertNull(session.token());
        assertFalse(session.wasSessionExpired());
        assertEquals(401, SafeAreaProvider.sendRequest("mobile-journal.php", "GET", token, null).status);
    }

    @Test
    public void sessionExpiresAndABoundJournalRefusesAnotherAccount() throws Exception {
        // A one-second token lifetime and the 1100 ms sleep below make the session lapse mid-test.
        start(1);
        assertTrue(client.authenticate(AuthMode.LOGIN, EMAIL, PASSWORD, "").success);
        // This binding of the local journal to the first account is what refuses the second
        // account below.
        assertTrue(session.bindJournal(session.token(), session.accountId(), session.accountIdentity()));
        Thread.sleep(1100);
        assertNull(session.token());
        assertTrue(session.wasSessionExpired());

        // The registration result is not checked; only the login matters, which must fail with the
        // bound-journal message and store no token.
        client.authenticate(AuthMode.REGISTER, "bela@example.hu", PASSWORD, PASSWORD);
        AccountActionResult other = client.authenticate(AuthMode.LOGIN, "bela@example.hu", PASSWORD, "");
        assertFalse(other.success);
        assertTrue(other.message.startsWith("Ezen a telefonon m\u00e1sik fi\u00f3khoz k\u00f6t\u00f6tt napl\u00f3 van."));
        assertNull(session.token());
    }
}
