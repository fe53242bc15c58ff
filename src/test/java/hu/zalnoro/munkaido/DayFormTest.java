/*
 * Drives the day form of the running app through AppLauncher and checks both the screen and the
 * journal that JournalStore keeps in shared preferences. Each test signs a different address in
 * against its own CloudServer, starts the app and taps saveSetup to get past first-run setup. It
 * then types into fields and taps buttons by view tag or shown text. The stored helpers parse the
 * saved journal JSON for the signed-in account, so the assertions see what the form actually
 * persisted: workdays under entries, other day kinds under details, and the next-day draft in a
 * separate preferences file.
 */
package hu.zalnoro.munkaido;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import java.time.LocalDate;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.CloudServer;
import unnamed.JournalStore;
import unnamed.SessionStore;

@RunWith(RobolectricTestRunner.class)
public class DayFormTest {
    private final CloudServer server;

    /**
     * JUnit builds a new instance for every test method, so each test starts its own server here
     * and stop closes it afterwards; the server's base URL is put in the munkaido.server system
     * property before any test body runs.
     */
    public DayFormTest() throws Exception {
        server = new CloudServer(0, 3600).start();
        System.setProperty("munkaido.server", server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    private static JSONArray storedEntries() throws Exception {
        return stored("entries");
    }

    /**
     * Builds the store for the current session's account key and parses the whole journal; the
     * journal must already be saved, which the tests ensure by tapping saveSetup first, and part
     * names the array to return, such as entries or details.
     */
    private static JSONArray stored(String part) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        JournalStore journal = new JournalStore(context, new SessionStore(context).accountKey());
        return new JSONObject(journal.preferences.getString(journal.journalKey, null)).getJSONArray(part);
    }

    @Test
    public void savesAWorkdayAndRefusesAnInvalidTime() throws Exception {
        AppLauncher.signIn(server, "form@example.hu", "0123456789");
        View root = AppLauncher.start();
        AppLauncher.run(root, "tap:saveSetup");
        // Yesterday, so the saved date can be told apart from the form's starting day, which the
        // vacation test shows to be today.
        LocalDate day = LocalDate.now().minusDays(1);
        AppLauncher.run(root, "tap:datePicker");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from zero, so a March day goes in as month 2 while the
        // year and day of month pass unchanged.
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the dialog's date callback reach the form before the next taps.
        AppLauncher.settle(root);
        AppLauncher.run(root, "tap:daily_shift_afternoon");
        AppLauncher.run(root, "tap:advancedToggle");
        AppLauncher.run(root, "type:workplaceInput=Raktár");
        // An hour of 25 is out of range, so the save must show the time-format warning and store
        // no entry.
        AppLauncher.run(root, "type:startInput=25:00");
        AppLauncher.run(root, "tap:saveWorkday");
        assertNotNull(AppLauncher.find(root, "Az id\u0151pontot \u00d3\u00d3:PP alakban add meg."));
        assertEquals(0, storedEntries().length());

        // The workplace typed before the refused save stays in its field, which the stored entry
        // later confirms.
        AppLauncher.run(root, "type:startInput=14:00");
        AppLauncher.run(root, "type:endInput=22:30");
        AppLauncher.run(root, "type:breakInput=45");
        AppLauncher.run(root, "tap:saveWorkday");

        // Index 0 is the only entry, since the refused save added none.
        JSONObject entry = storedEntries().getJSONObject(0);
        assertEquals(day.toString(), entry.getString("date"));
        assertEquals("22:30", entry.getString("end"));
        assertEquals(45, entry.getInt("breakMinutes"));
        assertEquals("AFTERNOON", entry.getString("shift"));
        assertEquals("Rakt\u00e1r", entry.getString("workplace"));
        assertNotNull(AppLauncher.find(root, "agendaEntry"));
        assertNotNull(AppLauncher.find(root, "Munkanap hozz\u00e1adva. A k\u00f6vetkez\u0151 nap el\u0151k\u00e9sz\u00edtve."));
        // The next day's draft is saved through ActionHandler case 2.
        Context context = RuntimeEnvironment.getApplication();
        // Mode 0 is Context.MODE_PRIVATE; the draft file's name carries the account key, and it
        // must hold the day after the saved one with the afternoon shift carried over.
        android.content.SharedPreferences draft = context.getSharedPreferences(
                "munkaido_next_workday_" + new SessionStore(context).accountKey(), 0);
        assertEquals(day.plusDays(1).toString(), draft.getString("nextDate", null));
        assertEquals("AFTERNOON", draft.getString("shift", null));
    }

    @Test
    public void aRecentWorkdayIsEditedThenDeletedAndAnEditCanBeDropped() throws Exception {
        AppLauncher.signIn(server, "edit@example.hu", "0123456789");
        View root = AppLauncher.start();
        AppLauncher.run(root, "tap:saveSetup");
        // Saving with the form's defaults gives one entry that the agenda can open.
        AppLauncher.run(root, "tap:saveWorkday");
        AppLauncher.run(root, "tap:agendaEntry");
        assertNotNull(AppLauncher.find(root, "Munkanap m\u00f3dos\u00edt\u00e1sa"));
        // Opening an entry switches the form to its edit title; cancelling returns to the add
        // title without changing anything.
        AppLauncher.run(root, "tap:cancelEdit");
        assertNotNull(AppLauncher.find(root, "Munkanap hozz\u00e1ad\u00e1sa"));

        AppLauncher.run(root, "tap:agendaEntry");
        AppLauncher.run(root, "tap:advancedToggle");
        AppLauncher.run(root, "type:endInput=13:00");
        AppLauncher.run(root, "tap:saveWorkday");
        assertNotNull(AppLauncher.find(root, "A mintanap m\u00f3dos\u00edtva."));
        // Still one entry: saving an opened entry replaces it rather than adding a second.
        assertEquals(1, storedEntries().length());
        assertEquals("13:00", storedEntries().getJSONObject(0).getString("end"));

        AppLauncher.run(root, "tap:agendaEntry");
        AppLauncher.run(root, "tap:advancedToggle");
        // Delete sits behind the advanced toggle, like the time fields.
        AppLauncher.run(root, "tap:deleteWorkday");
        assertNotNull(AppLauncher.find(root, "Munkanap t\u00f6r\u00f6lve."));
        assertEquals(0, storedEntries().length());
    }

    @Test
    public void aVacationDayIsSavedFromTheForm() throws Exception {
        AppLauncher.signIn(server, "leave@example.hu", "0123456789");
        View root = AppLauncher.start();
        AppLauncher.run(root, "tap:saveSetup");
        AppLauncher.run(root, "tap:daily_vacation");
        AppLauncher.run(root, "tap:saveWorkday");
        assertNotNull(AppLauncher.find(root, "Szabads\u00e1g elmentve. A k\u00f6vetkez\u0151 nap el\u0151k\u00e9sz\u00edtve."));
        // A vacation day is stored as a details record dated today, not as a workday entry.
        assertEquals(0, storedEntries().length());
        JSONObject detail = stored("details").getJSONObject(0);
        assertEquals(LocalDate.now().toString(), detail.getString("date"));
        assertEquals("VACATION", detail.getString("kind"));
    }

    @Test
    public void leavingAnUnsavedSettingsPageForAnotherTabAsksFirst() throws Exception {
        AppLauncher.signIn(server, "tabs@example.hu", "0123456789");
        View root = AppLauncher.start();
        AppLauncher.run(root, "tap:saveSetup");
        AppLauncher.run(root, "tap:tab_settings");
        AppLauncher.run(root, "tap:Profil");
        AppLauncher.run(root, "tap:tab_form");
        // Staying keeps the unsaved settings page: the confirm button is gone and the form's save
        // button does not appear.
        AppLauncher.run(root, "tap:leaveStay");
        assertNull(AppLauncher.find(root, "leaveConfirm"));
        assertNull(AppLauncher.find(root, "saveWorkday"));
        AppLauncher.run(root, "tap:tab_form");
        // The second attempt confirms leaving, and only then does the day form open.
        AppLauncher.run(root, "tap:leaveConfirm");
        assertNotNull(AppLauncher.find(root, "saveWorkday"));
    }

    private static String shownMonth(View root) {
        return ((android.widget.TextView) root.findViewWithTag("shownMonth")).getText().toString();
    }

    @Test
    public void calendarMovesByMonthAndItsDetailsShowTheSplitOfASavedDay() throws Exception {
        AppLauncher.signIn(server, "split@example.hu", "0123456789");
        View root = AppLauncher.start();
        AppLauncher.run(root, "tap:saveSetup");
        AppLauncher.run(root, "tap:saveWorkday");
        AppLauncher.run(root, "tap:tab_calendar");
        java.time.YearMonth month = java.time.YearMonth.now();
        assertEquals(month.format(unnamed.WorkdayScreens.monthFormatter), shownMonth(root));
        assertNotNull(AppLauncher.find(root, "Sze"));
        // Moving forward and then back returns to the current month, so the details opened next
        // belong to the month holding the saved day.
        AppLauncher.run(root, "tap:nextMonth");
        assertEquals(month.plusMonths(1).format(unnamed.WorkdayScreens.monthFormatter), shownMonth(root));
        AppLauncher.run(root, "tap:previousMonth");
        AppLauncher.run(root, "tap:summaryDetails");
        assertNotNull(AppLauncher.find(root, "Naptári nap szerinti bontás"));
        // Picks the expected split label from today's ISO weekday: values 1 to 5 take the first
        // label, 6 the second and 7 the third, so a Wednesday, value 3, expects the first.
        String day = LocalDate.now().getDayOfWeek().getValue() <= 5 ? "Hétköznap"
                : LocalDate.now().getDayOfWeek().getValue() == 6 ? "Szombat" : "Vasárnap";
        assertNotNull(AppLauncher.find(root, day));
        assertNotNull(AppLauncher.find(root, "Műszakonként"));
    }
}
