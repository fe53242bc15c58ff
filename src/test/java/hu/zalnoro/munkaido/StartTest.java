/*
 * Checks the first steps after sign-in: with no journal yet the app shows setup instead of the day
 * form, and saving setup writes a journal and opens the form. A second test goes from the settings
 * home to one page and back. Each test has its own CloudServer, published through the
 * munkaido.server system property and stopped afterwards.
 */
package hu.zalnoro.munkaido;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.CloudServer;
import unnamed.JournalStore;
import unnamed.SessionStore;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final CloudServer server;

    public StartTest() throws Exception {
        server = new CloudServer(0, 3600).start();
        System.setProperty("munkaido.server", server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void signedInWithoutJournalSetsUpThenOpensTheDayForm() throws Exception {
        AppLauncher.signIn(server, "start@example.hu", "0123456789");
        View root = AppLauncher.start();
        // Only setup is shown until saveSetup runs; the day form's save button is absent.
        assertNotNull(root.findViewWithTag("saveSetup"));
        assertNull(root.findViewWithTag("saveWorkday"));

        AppLauncher.run(root, "type:setup_morning_start=07:00");
        AppLauncher.run(root, "tap:saveSetup");

        assertNotNull(root.findViewWithTag("saveWorkday"));
        assertNotNull(AppLauncher.find(root, "Munkanap hozz\u00e1ad\u00e1sa"));
        Context context = RuntimeEnvironment.getApplication();
        JournalStore journal = new JournalStore(context, new SessionStore(context).accountKey());
        JSONObject stored = new JSONObject(journal.preferences.getString(journal.journalKey, null));
        // The typed morning start reaches the stored journal JSON.
        assertTrue(stored.toString().contains("07:00"));
    }

    @Test
    public void aSettingsHomeLinkOpensItsPageAndBackReturnsHome() throws Exception {
        AppLauncher.signIn(server, "settings@example.hu", "0123456789");
        View root = AppLauncher.start();
        AppLauncher.run(root, "tap:saveSetup");
        AppLauncher.run(root, "tap:tab_settings");
        // The settings home link is found by its shown text, and its page has the
        // test-notification button.
        AppLauncher.run(root, "tap:Eml\u00e9keztet\u0151");
        assertNotNull(root.findViewWithTag("reminderTestNotification"));
        // Back leaves the reminder page and shows the settings home with its search field again.
        AppLauncher.run(root, "tap:settingsBack");
        assertNull(root.findViewWithTag("reminderTestNotification"));
        assertNotNull(root.findViewWithTag("settingsSearch"));
    }
}
