/*
 * Opens settings pages and the finance tab of the running app through AppLauncher and checks what
 * their save actions write into the stored journal. Every test goes through open, which signs in,
 * finishes setup and taps through to one page; values are then typed and the journal JSON is read
 * back from JournalStore's preferences. Refused input is checked two ways: the warning appears on
 * screen, counted by shown, and the stored value stays as it was.
 */
package hu.zalnoro.munkaido;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.CloudServer;
import unnamed.JournalCodec;
import unnamed.JournalStore;
import unnamed.PayslipStatement;
import unnamed.SessionStore;

/** The settings and finance tabs' pages as the app opens them (WorkdayScreens.ScreenContent and its save actions). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    /**
     * JUnit makes one instance per test, so each test has its own server, stopped after it.
     */
    private final CloudServer server;

    public SettingsTabTest() throws Exception {
        server = new CloudServer(0, 3600).start();
        System.setProperty("munkaido.server", server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The app signed in and set up, on the settings page with the given title (or the finance tab). */
    private View open(String page) throws Exception {
        AppLauncher.signIn(server, "settings@example.hu", "0123456789");
        View root = AppLauncher.start();
        AppLauncher.run(root, "tap:saveSetup");
        // Null selects the finance tab, which is not in the settings list; any other value is the
        // title of a settings page to tap.
        if (page == null) {
            return AppLauncher.run(root, "tap:tab_finance");
        }
        AppLauncher.run(root, "tap:tab_settings");
        return AppLauncher.run(root, "tap:" + page);
    }

    /**
     * The whole parsed journal, so tests can reach settings, cashouts, grossPay or payslips; it
     * must already exist, which the setup tap in open ensures.
     */
    private static JSONObject stored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        JournalStore journal = new JournalStore(context, new SessionStore(context).accountKey());
        return new JSONObject(journal.preferences.getString(journal.journalKey, null));
    }

    private static String text(View root, String tag) {
        return ((TextView) root.findViewWithTag(tag)).getText().toString();
    }

    /**
     * Counts, through the whole view tree, the TextViews whose text equals the given string
     * exactly, so a test can tell a single warning from a repeated one; a group holding two
     * matching labels gives 2.
     */
    private static int shown(View view, String text) {
        int count = view instanceof TextView && text.equals(((TextView) view).getText().toString()) ? 1 : 0;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                count += shown(((android.view.ViewGroup) view).getChildAt(i), text);
            }
        }
        return count;
    }

    @Test
    public void workPageRefusesABadBreakWithItsOneWarningAndSavesAGoodOne() throws Exception {
        View root = open("M\u0171szakok");
        // The break stored before the bad edit, kept to show that the refused save leaves it
        // untouched.
        int saved = stored().getJSONObject("settings").getInt("defaultBreakMinutes");
        AppLauncher.run(root, "type:breakMinutesSetting=75");
        // 75 in the minutes field is refused: one warning on screen and no change to the stored
        // break.
        AppLauncher.run(root, "tap:saveSettings");
        assertEquals(1, shown(root, "Ellen\u0151rizd a m\u0171szakok kezd\u00e9s\u00e9t, v\u00e9g\u00e9t \u00e9s a sz\u00fcnetet."));
        assertEquals(saved, stored().getJSONObject("settings").getInt("defaultBreakMinutes"));

        // Hours and minutes are separate fields; 0 hours and 45 minutes store a break of 45.
        AppLauncher.run(root, "type:breakHoursSetting=0");
        AppLauncher.run(root, "type:breakMinutesSetting=45");
        AppLauncher.run(root, "tap:saveSettings");
        assertEquals(45, stored().getJSONObject("settings").getInt("defaultBreakMinutes"));
    }

    @Test
    public void bankPageKeepsTheOpeningBalance() throws Exception {
        View root = open("\u00d3rabank");
        // The field is found by its label text, and hours take a decimal comma: 2,5 hours is 2.5 ×
        // 60 = 150 minutes, the stored opening balance.
        AppLauncher.run(root, "type:Kezd\u0151 \u00f3rabank-egyenleg (\u00f3ra)=2,5");
        AppLauncher.run(root, "tap:saveSettings");
        JSONObject settings = stored().getJSONObject("settings");
        assertEquals(true, settings.getBoolean("bankEnabled"));
        assertEquals(150, settings.getInt("openingBalanceMinutes"));
    }

    @Test
    public void cashoutIsRecordedShownAndDeletedAfterConfirming() throws Exception {
        View root = open("\u00d3rabank");
        AppLauncher.run(root, "tap:cashoutToggle");
        assertNotNull(AppLauncher.find(root, "Kifizetett \u00f3r\u00e1k (pl. 8 vagy 1,5)"));
        AppLauncher.run(root, "type:cashoutHours=1,5");
        AppLauncher.run(root, "tap:saveBankCashout");
        // 1,5 hours is stored as 90 minutes, and the list shows one line for it starting with
        // today's date.
        assertEquals(90, stored().getJSONArray("cashouts").getJSONObject(0).getInt("minutes"));
        assertEquals(1, shown(root, LocalDate.now() + ": 1\u00f330"));

        AppLauncher.run(root, "tap:T\u00f6rl\u00e9s");
        // The first tap only asks; the cashout stays stored until the confirm button is tapped.
        assertEquals(1, stored().getJSONArray("cashouts").length());
        AppLauncher.run(root, "tap:Meger\u0151s\u00edt\u00e9s");
        assertEquals(0, stored().getJSONArray("cashouts").length());
    }

    @Test
    public void payPageRefusesAWrongAmountAndSavesTheHourlyRateAndIndustryAllowance() throws Exception {
        View root = open("B\u00e9r \u00e9s elsz\u00e1mol\u00e1s");
        // The euro sign makes the amount invalid, so the status shows the error and the stored
        // hourly rate stays 0.
        AppLauncher.run(root, "type:payHourlyGross=15,50 \u20ac");
        AppLauncher.run(root, "tap:savePay");
        assertEquals("Az \u00f6sszeg hib\u00e1s.", text(root, "savePayStatus"));
        assertEquals(0L, stored().getJSONObject("grossPay").getLong("hourlyGrossCents"));

        AppLauncher.run(root, "type:payHourlyGross=15,50");
        AppLauncher.run(root, "type:payIndustryHourly=1,2");
        AppLauncher.run(root, "tap:savePay");
        JSONObject pay = stored().getJSONObject("grossPay");
        assertEquals("HOURLY", pay.getString("mode"));
        // Amounts are kept in cents: 15,50 becomes 1550 and 1,2 becomes 120.
        assertEquals(1550L, pay.getLong("hourlyGrossCents"));
        assertEquals(120L, pay.getLong("industryHourlyCents"));
    }

    @Test
    public void payslipFormFillsTheSampleRefusesABadAmountSavesEveryFieldAndReopensWithIt() throws Exception {
        View root = open(null);
        AppLauncher.run(root, "tap:financeOpenPayslip");
        // Opening the payslip form turns its toggle's label into the close text, found exactly
        // once under that toggle.
        assertEquals(1, shown(root.findViewWithTag("payslipFormToggle"), "B\u00e9rpap\u00edr-bevitel bez\u00e1r\u00e1sa"));
        AppLauncher.run(root, "tap:payslipSample");
        // The sample fills the gross field with 2595,00.
        assertEquals("2595,00", text(root, "payslipGross"));
        AppLauncher.run(root, "type:payslipNet=1890 \u20ac");
        AppLauncher.run(root, "tap:payslipSave");
        // As with the hourly rate, a euro sign in the net amount is refused.
        assertEquals("Az \u00f6sszeg hib\u00e1s.", text(root, "payslipStatus"));
        AppLauncher.run(root, "type:payslipNet=1890");
        AppLauncher.run(root, "tap:payslipSave");
        assertEquals("B\u00e9rpap\u00edr adatai mentve, a t\u00e9telek egyeznek.", text(root, "payslipStatus"));
        // The journal parses back to exactly one statement for the current month; the typed net
        // 1890 appears as 189000 cents and the sample's gross 2595,00 as 259500.
        assertEquals(Collections.singletonList(new PayslipStatement(YearMonth.now(), 9600L, 480L, 1200L, 259500L,
                189000L, 144000L, 7500L, 25000L, 20000L, 1500L, 150L, 25, 600L, 840L, 240L, 0L, false)),
                JournalCodec.parseJournal(stored().toString()).payslips);

        // An unsaved change to gross; closing and reopening the form drops it and refills the
        // fields from the saved payslip.
        AppLauncher.run(root, "type:payslipGross=1");
        AppLauncher.run(root, "tap:payslipFormToggle");
        AppLauncher.run(root, "tap:payslipFormToggle");
        // The optional fields, such as the closing bank, appear only after their own toggle is
        // tapped.
        AppLauncher.run(root, "tap:payslipOptionalToggle");
        assertEquals("2595,00", text(root, "payslipGross"));
        assertEquals("14", text(root, "payslipClosingBank"));
    }
}
