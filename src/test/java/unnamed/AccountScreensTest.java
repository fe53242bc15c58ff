/*
 * Renders single Compose screens from JournalSyncUi inside a small host activity and drives them
 * through the Android view tree: the login gate, the account page, the data and cloud page, the
 * settings navigation and the usage consent. Each test gets a fresh CloudServer whose URL is
 * published through the munkaido.server system property, while ConnectionInfo holds the session
 * that the screens and the test share. Tests pick the content with show, act with type, click and
 * clickText, and each action ends in settle, which pumps the main looper until a condition holds.
 * Server state is checked both on screen and by direct requests through
 * SafeAreaProvider.sendRequest.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import hu.zalnoro.munkaido.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.CloudServer;

/** The login gate, the account page, the data and cloud page and the usage consent, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountScreensTest {
    static final String EMAIL = "anna@example.hu";
    static final String PASSWORD = "hosszu-jelszo-1";
    /**
     * Content for the next HostActivity; it is static because Robolectric constructs the activity
     * itself, so no constructor argument can carry it.
     */
    static Function2<Object, Object, Object> screen;

    /** Composes the screen under test as MainActivity does, and is the login gate's host. */
    public static class HostActivity extends ComponentActivity implements ScreenHost {
        /**
         * Set by the screen under test through setRefresh; the expired-login test calls it after
         * changing the session.
         */
        Function0 refresh;

        @Override
        protected void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            ComposeView view = new ComposeView(this);
            view.setParentCompositionContext(null);
            view.setContent(new ComposableLambda(-1323424833, true, screen));
            View owner = getWindow().getDecorView();
            // A ComposeView looks up its lifecycle, view-model-store and saved-state owners
            // through tags on its view tree, so the activity registers itself on the decor view
            // before the content is attached.
            owner.setTag(R.id.view_tree_lifecycle_owner, this);
            owner.setTag(R.id.view_tree_view_model_store_owner, this);
            owner.setTag(R.id.view_tree_saved_state_registry_owner, this);
            setContentView(view, ViewGroupDefaults.DEFAULT_LAYOUT_PARAMS);
        }

        @Override
        public void setRefresh(Function0 refresh) {
            this.refresh = refresh;
        }

        @Override
        public Function0 getRefresh() {
            return this.refresh;
        }
    }

    CloudServer server;
    Application app;
    ConnectionInfo session;
    HostActivity activity;
    Journal journal;

    @Before
    public void start() throws Exception {
        // A new server per test, stopped in stop, so accounts and cloud revisions never carry over
        // between tests.
        server = new CloudServer(0, 3600).start();
        System.setProperty("munkaido.server", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        session = new ConnectionInfo(app);
        // A journal with one night shift, used by the file, cloud and pre-login journal tests.
        journal = JournalCodecTest.journal(JournalCodecTest.nightShift(LocalDate.of(2025, 3, 3)));
    }

    @After
    public void stop() {
        server.stop();
        // Clears the property so no later test sees this test's server URL.
        System.clearProperty("munkaido.server");
    }

    void show(Function2<Object, Object, Object> content) {
        screen = content;
        // setup takes the activity through create, start and resume; settle then runs the first
        // composition.
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        settle(() -> true);
    }

    /**
     * Idles the main looper and polls done up to 500 times with a 10 ms sleep between tries,
     * giving background work such as server calls about 500 × 10 ms = 5 s of waiting; on timeout
     * it fails listing every text on screen.
     */
    void settle(BooleanSupplier done) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("the screen did not settle; it shows " + texts(activity.getWindow().getDecorView()));
    }

    /**
     * Joins the text of every TextView in tree order, each in brackets, for the failure message;
     * children of a TextView are not visited.
     */
    static String texts(View view) {
        if (view instanceof TextView) {
            return "[" + ((TextView) view).getText() + "]";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    View tagged(String tag) {
        return activity.getWindow().getDecorView().findViewWithTag(tag);
    }

    void type(String tag, String text) {
        // The tag may sit on a container, so the first EditText found beneath it, depth first, is
        // the one typed into.
        EditText field = findEditText(tagged(tag));
        field.setText(text);
        settle(() -> true);
    }

    void click(String tag) {
        tagged(tag).performClick();
        settle(() -> true);
    }

    static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    View withText(String text) {
        List<View> found = new ArrayList<>();
        // findViewsWithText takes an ArrayList, hence the cast through Object on the List.
        activity.getWindow().getDecorView().findViewsWithText((ArrayList<View>) (Object) found, text,
                View.FIND_VIEWS_WITH_TEXT);
        // The last match in traversal order, or null when nothing on screen matches.
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    void clickText(String text) {
        View view = withText(text);
        // Climbs from the matched text to the nearest clickable ancestor; the text must be on
        // screen, since a missing match leaves view null.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle(() -> true);
    }

    String textOf(String tag) {
        View view = tagged(tag);
        // Null when the tag is absent or not on a TextView, which is why settle conditions check
        // for null before calling startsWith.
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    void register() {
        AuthClient client = AccountTasksKt.authClientFor(session);
        // Registers through the same client the screens use and requires the server to accept it.
        assertTrue(client.authenticate(AuthMode.REGISTER, EMAIL, PASSWORD, PASSWORD).success);
    }

    void logIn() {
        register();
        assertTrue(AccountTasksKt.authClientFor(session).authenticate(AuthMode.LOGIN, EMAIL, PASSWORD, "").success);
        // Remembers the address for the session's token, which the account page later shows.
        AccountTasksKt.rememberEmail(session, session.token(), EMAIL);
    }

    void showGate() {
        show((composer, changed) -> {
            // The gate wraps content that shows only a fixed label, so seeing that label means the
            // gate let the user through.
            JournalSyncUi.authGate(activity(composer), new ComposableLambda(1, true,
                    (Function3<Object, Object, Object, Object>) (refresh, c, ch) -> {
                        TextKt.Text("A napló", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (Composer) c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    static ScreenHost activity(Object composer) {
        // Reads the host from LocalContext, which is the HostActivity here, so the gate can reach
        // its refresh.
        return (ScreenHost) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    @Test
    public void signedOutTheLoginScreenAsksAndAWrongPasswordIsRefused() {
        register();
        showGate();
        assertNotNull(tagged("authEmail"));
        type("authEmail", EMAIL);
        type("authPassword", "rossz-jelszo-9");
        click("authSubmit");
        // The refused login must also leave no token in the session.
        settle(() -> "Hibás e-mail vagy jelszó.".equals(textOf("authStatus")));
        assertNull(session.token());
    }

    @Test
    public void registerAndPasswordResetReportTheServersAnswer() {
        showGate();
        click("authRegisterMode");
        type("authEmail", EMAIL);
        type("authPassword", PASSWORD);
        type("authPasswordConfirm", PASSWORD);
        click("authSubmit");
        settle(() -> textOf("authStatus") != null && textOf("authStatus").startsWith("Nézd meg az e-mailjeidet"));

        click("authLoginMode");
        click("authForgotPassword");
        // In password-reset mode the password field is removed, and submitting reports the
        // server's generic answer.
        assertNull(tagged("authPassword"));
        click("authSubmit");
        settle(() -> textOf("authStatus") != null && textOf("authStatus").startsWith("Ha a címhez tartozik fiók"));
    }

    @Test
    public void aCorrectLoginOpensTheAppAndAnExpiredOneShowsTheNotice() {
        register();
        showGate();
        type("authEmail", EMAIL);
        type("authPassword", PASSWORD);
        click("authSubmit");
        settle(() -> withText("A napló") != null);
        // A successful login stores a 64-character lowercase hexadecimal token.
        assertTrue(session.token().matches("[a-f0-9]{64}"));

        // Re-saving the same session with 0 as its last value and calling refresh makes the gate
        // show the expired-login notice and ask for the email again.
        session.save(session.token(), session.userId(), session.accountKey(), 0L);
        activity.refresh.invoke();
        settle(() -> withText("A korábbi bejelentkezés már nem érvényes.") != null);
        assertNotNull(tagged("authEmail"));
    }

    @Test
    public void aJournalFromBeforeLoginIsClaimedOrKeptApart() {
        JournalStore legacy = new JournalStore(app, null);
        legacy.preferences.edit().putString("journal_v1", JournalCodec.toJson(journal)).commit();
        logIn();
        showGate();
        click("legacyClaim");
        // The first claim tap does not open the app; the claim goes through only after the first
        // CompoundButton on screen is checked.
        assertNull(withText("A napló"));
        first(activity.getWindow().getDecorView(), CompoundButton.class).performClick();
        settle(() -> true);
        click("legacyClaim");
        settle(() -> withText("A napló") != null);
        // Claiming copies the pre-login journal to the account's key in the same preferences.
        assertTrue(legacy.preferences.contains("journal_account_" + session.accountKey()));
    }

    @Test
    public void aJournalFromBeforeLoginCanBeKeptApart() {
        JournalStore legacy = new JournalStore(app, null);
        legacy.preferences.edit().putString("journal_v1", JournalCodec.toJson(journal)).commit();
        logIn();
        showGate();
        click("legacyKeepSeparate");
        settle(() -> withText("A napló") != null);
        // Keeping apart writes nothing under the account key, and afterwards the store no longer
        // reports a legacy journal.
        assertFalse(legacy.preferences.contains("journal_account_" + session.accountKey()));
        assertFalse(new JournalStore(app, session.accountKey()).hasLegacyJournal());
    }

    @Test
    public void theAccountPageShowsTheEmailAndLogsOutAfterConfirming() {
        logIn();
        JournalStore store = new JournalStore(app, session.accountKey());
        store.preferences.edit().putString(store.journalKey, JournalCodec.toJson(journal)).commit();
        int[] loggedOut = {0};
        show((composer, changed) -> {
            JournalSyncUi.accountSection(() -> Unit.INSTANCE, () -> {
                loggedOut[0]++;
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(withText(EMAIL));
        click("accountLogout");
        // The logout button only asks; the token stays until the confirm text is tapped.
        assertNotNull(session.token());
        clickText("Kijelentkezés");
        settle(() -> loggedOut[0] == 1);
        assertNull(session.token());
        // The logout callback runs once and the session is cleared, but the account's stored
        // journal is kept.
        assertTrue(store.preferences.contains(store.journalKey));
    }

    /** The data page with a journal that the test holds (onImport replaces it). */
    void showData() {
        show((composer, changed) -> {
            // The getter reads the test's field and the import callback replaces it, so a test can
            // swap the journal between steps and see exactly what an import wrote.
            JournalSyncUi.dataSyncSection(() -> journal, value -> {
                journal = (Journal) value;
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, "", (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void theJournalGoesToAFileAndComesBack() throws Exception {
        showData();
        click("cloudMoreOptions");
        click("exportLocalJournal");
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        File file = new File(app.getCacheDir(), "mentes.json");
        // Answers the create-document request with a cache file's URI, as a document picker would.
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle(() -> file.length() > 0);
        String saved = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The file holds exactly the journal's JSON, and only then does the saved message appear.
        assertEquals(JournalCodec.toJson(journal), saved);
        settle(() -> withText("A napló fájlba mentve.") != null);

        Journal before = journal;
        // Emptied first, so the restored journal can only come from the file.
        journal = JournalCodecTest.journal();
        click("importLocalJournal");
        Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle(() -> withText("Igen, visszatöltöm") != null);
        clickText("Igen, visszatöltöm");
        // The import is applied after its confirmation and matches the journal that was exported.
        assertEquals(JournalCodec.toJson(before), JournalCodec.toJson(journal));
    }

    @Test
    public void theJournalIsBackedUpCheckedOverwrittenAfterAskingAndRestored() throws Exception {
        logIn();
        showData();
        // Upload needs the ownership confirmation first; the first upload becomes revision 1,
        // which the check then reports.
        click("cloudOwnershipConfirm");
        click("cloudUpload");
        settle(() -> withText("Sikeres felhőmentés") != null);

        click("cloudMoreOptions");
        click("cloudCheck");
        settle(() -> withText("Felhőmentés sorszáma: 1") != null && withText("A felhőmentés elérhető.") != null);

        // Another copy reaches the cloud; this phone's journal then differs from it.
        String token = session.token();
        // Posting with expectedRevision 1 moves the cloud to revision 2 without the page knowing.
        assertEquals(200, SafeAreaProvider.sendRequest("mobile-journal.php", "POST", token,
                new org.json.JSONObject().put("expectedRevision", 1).put("journal",
                        new org.json.JSONObject(JournalCodec.toJson(journal)))).status);
        journal = JournalCodecTest.journal(JournalCodecTest.nightShift(LocalDate.of(2025, 3, 4)));
        click("cloudUpload");
        // The next upload finds the cloud changed and asks before overwriting; after confirming,
        // the cloud is at revision 3.
        settle(() -> withText("Igen, felülírom") != null);
        clickText("Igen, felülírom");
        settle(() -> withText("Sikeres felhőmentés") != null);
        assertEquals(3, SafeAreaProvider.sendRequest("mobile-journal.php", "GET", token, null).body.getInt("revision"));

        Journal cloud = journal;
        // Emptied so that only the download can bring back the cloud copy.
        journal = JournalCodecTest.journal();
        click("cloudDownload");
        settle(() -> withText("Igen, visszatöltöm") != null);
        clickText("Igen, visszatöltöm");
        settle(() -> journal != null && JournalCodec.toJson(journal).equals(JournalCodec.toJson(cloud)));
    }

    @Test
    public void settingsNavigateAndAskBeforeLeavingUnsavedEdits() {
        List<Object> pages = new ArrayList<>();
        // The screen is told there are unsaved edits, so switching category must ask first.
        boolean[] unsaved = {true};
        show((composer, changed) -> {
            Function1 onNavigate = page -> {
                pages.add(page);
                return Unit.INSTANCE;
            };
            JournalSyncUi.settingsScreen(SettingsSection.ACCOUNT, unsaved[0], onNavigate, (Composer) composer, 0);
            JournalSyncUi.settingsPage(onNavigate, () -> Unit.INSTANCE, (Composer) composer, 0);
            JournalSyncUi.workSettingsSection(onNavigate, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        click("settingsCategory_data");
        // The category tap records nothing until switching without saving is chosen; the reminder
        // link and the bank entry then add their sections, giving the three in that order.
        assertTrue(pages.isEmpty());
        clickText("Váltás mentés nélkül");
        clickText("Emlékeztető");
        click("settings_bank");
        assertEquals(java.util.Arrays.asList(SettingsSection.DATA, SettingsSection.REMINDERS, SettingsSection.BANK), pages);
    }

    @Test
    public void theDataPageSignsInAndOut() {
        register();
        showData();
        type("cloudEmail", EMAIL);
        type("cloudPassword", PASSWORD);
        click("cloudLogin");
        settle(() -> withText("Bejelentkezve: " + EMAIL) != null);
        assertNotNull(session.token());

        click("cloudMoreOptions");
        // Logout sits under more options; the test waits until the button is enabled before
        // clicking it.
        settle(() -> tagged("cloudLogout").isEnabled());
        click("cloudLogout");
        settle(() -> tagged("cloudEmail") != null);
        assertNull(session.token());
    }

    @Test
    public void autoSyncIsSwitchedForTheLinkedAccount() {
        logIn();
        // Binds the journal to the signed-in account so the page offers the auto-sync switch,
        // which starts off.
        session.bindJournal(session.token(), session.userId(), session.accountKey());
        showData();
        CompoundButton toggle = (CompoundButton) tagged("cloudAutoSync");
        assertFalse(toggle.isChecked());
        toggle.performClick();
        // Switching it on must record auto-sync for this user in CloudBackupMarker.
        settle(() -> new CloudBackupMarker(app, session.accountKey()).isAutoSyncFor(session.userId()));
    }

    @Test
    public void theUsageConsentRoundTripsWithTheServer() throws Exception {
        logIn();
        show((composer, changed) -> {
            JournalSyncUi.pilotUsageSection((Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Waits until the page has read the server's current state before changing it.
        settle(() -> withText("A szerver aktuális állapota még nem ellenőrzött") == null);
        click("pilotUsageChange");
        settle(() -> "A mérés ezen a telefonon engedélyezve.".equals(textOf("pilotUsageCurrentState")));
        // Each change must reach the server, checked by reading the consent back directly.
        assertTrue(SafeAreaProvider.sendRequest("mobile-usage-consent.php", "GET", session.token(), null)
                .body.getBoolean("enabled"));
        // Waits for the button to be enabled again before the second change, which turns the
        // consent off.
        settle(() -> tagged("pilotUsageChange").isEnabled());
        click("pilotUsageChange");
        settle(() -> "A mérés ezen a telefonon kikapcsolva.".equals(textOf("pilotUsageCurrentState")));
        assertFalse(SafeAreaProvider.sendRequest("mobile-usage-consent.php", "GET", session.token(), null)
                .body.getBoolean("enabled"));
    }
}
