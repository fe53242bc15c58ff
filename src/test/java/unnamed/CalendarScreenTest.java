/*
 * Hosts MonthCalendar.Grid for March 2025 in HostActivity and drives it by clicking views found by
 * tag. The grid reads static snapshot lists and states shared with CalendarDragTest, so each test
 * first clears the lists it relies on. The four day actions share those lists, the settings and
 * message states, and a persist callback that appends every journal it receives to stored. Tests
 * cover shift, leave, absence, workplace, settlement and custom-time saves, the confirmation asked
 * before a recorded day is replaced or cleared, and a requested day opening the editor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import hu.zalnoro.munkaido.AppLauncher;
import hu.zalnoro.munkaido.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The calendar's grid and editor (MonthCalendar.Grid) over live journal lists, saving through the main screen's savers. */
@RunWith(RobolectricTestRunner.class)
public class CalendarScreenTest {
    /**
     * Static so the activity's composition and the test methods see the same lists; sessions holds
     * WorkEntry values and expenses holds DayDetail values, as the casts below read them.
     */
    static final SnapshotStateList sessions = new SnapshotStateList();
    static final SnapshotStateList expenses = new SnapshotStateList();
    static final SnapshotStateList sickDays = new SnapshotStateList();
    static final SnapshotStateList absences = new SnapshotStateList();
    /**
     * Taken from JournalCodecTest's sample journal; the sick-day test compares leave minutes with
     * its normalNetMinutes.
     */
    static final MutableState settings = StateKit.mutableStateOf(JournalCodecTest.journal().settings);
    /**
     * The last status message an action set; tests read it after each save.
     */
    static final MutableState message = StateKit.mutableStateOf(null);
    /**
     * Every journal handed to persist, in call order; its size counts how many saves actually ran.
     */
    static final List<Object> stored = new ArrayList<>();
    /**
     * A day the grid is asked to open; each call of the spend callback adds one to requestsSpent.
     */
    static LocalDate requested;
    static int requestsSpent;

    public static class HostActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            MutableState profile = StateKit.mutableStateOf(new ProfileSettings());
            // Profile, pay, bank and loaded states are created per activity; only the lists,
            // settings, message and stored are shared across tests.
            MutableState pay = StateKit.mutableStateOf(new GrossPaySettings(0L, 0, 0L, null, null, 511));
            MutableState bank = StateKit.mutableStateOf(new EmployerBankSettings(31));
            MutableState loaded = StateKit.mutableStateOf(Boolean.FALSE);
            Function2 persist = (journal, unused) -> {
                stored.add(journal);
                return Unit.INSTANCE;
            };
            ComposeView composeView = new ComposeView(this);
            // Recomposition reads sessions.toList() and expenses.toList() again, so the grid
            // redraws from the lists whenever an action changes them.
            composeView.setContent(new ComposableLambda(1, true, (Function2<Object, Object, Object>) (composer, changed) -> {
                MonthCalendar.Grid(YearMonth.of(2025, 3), sessions.toList(), expenses.toList(), (Session) settings.getValue(), "",
                        (GrossPaySettings) pay.getValue(), (EmployerBankSettings) bank.getValue(), requested, () -> {
                            requestsSpent++;
                            return Unit.INSTANCE;
                        },
                        () -> Unit.INSTANCE, new SaveWorkDaysTask(sessions, expenses, this, settings, sickDays, absences, null, persist, profile,
                                pay, bank, loaded, message),
                        new SaveAbsenceDaysTask(persist, settings, profile, pay, bank, loaded, message, sessions, expenses, sickDays,
                                absences, null),
                        new ClearDaysTask(persist, settings, profile, pay, bank, loaded, message, sessions, expenses, sickDays,
                                absences, null),
                        new WorkplaceSaveAction(persist, settings, profile, pay, bank, loaded, message, sessions, expenses, sickDays,
                                absences, null),
                        (Composer) composer, 0);
                return Unit.INSTANCE;
            }));
            // The decor view is tagged with the activity as lifecycle, view-model-store and
            // saved-state owner, which ComposeView looks up in the view tree before composing.
            View ownerView = getWindow().getDecorView();
            ownerView.setTag(R.id.view_tree_lifecycle_owner, this);
            ownerView.setTag(R.id.view_tree_view_model_store_owner, this);
            ownerView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            setContentView(composeView, ViewGroupDefaults.DEFAULT_LAYOUT_PARAMS);
        }
    }

    private static void click(View root, String tag) {
        // Fails with the tag as message when no view carries it, then idles the main looper so the
        // click's recomposition is finished before the next step.
        View view = root.findViewWithTag(tag);
        assertNotNull(tag, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tappedDayGetsTheChosenShiftAndAnOverwriteIsConfirmedFirst() {
        LocalDate monday = LocalDate.of(2025, 3, 3);
        sessions.clear();
        expenses.clear();
        stored.clear();
        sessions.add(new WorkEntry("e1", monday.plusDays(1), LocalTime.of(6, 0), monday.plusDays(1), LocalTime.of(14, 0),
                30, DayPart.MORNING, "", EntryStatus.COMPLETED, false));
        View root = Robolectric.buildActivity(HostActivity.class).setup().get().findViewById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idle();

        // Monday 3 March is empty, so one save stores the afternoon shift at once; the new entry
        // follows Tuesday's, hence index 1.
        click(root, "calendarDay_" + monday);
        click(root, "batch_shift_custom");
        // Choosing the custom shift shows a start-date field filled with the selected Monday.
        assertEquals("[Kezdő dátum: március 3., hétfő  \u25be]",
                AccountScreensTest.texts(root.findViewWithTag("batchCustomStartDate")));
        click(root, "batch_shift_afternoon");
        click(root, "saveBatchDays");
        assertEquals("1 munkanap helyben elmentve.", message.getValue());
        assertEquals(DayPart.AFTERNOON, ((WorkEntry) sessions.get(1)).shift);

        // the Tuesday already holds a shift: the first tap only asks
        click(root, "calendarDay_" + monday.plusDays(1));
        click(root, "batch_shift_night");
        click(root, "saveBatchDays");
        // Tuesday already holds a shift, so the first save only asks and stored stays at 1 from
        // Monday; the second tap saves and makes it 2.
        assertEquals(1, stored.size());
        click(root, "saveBatchDays");
        assertEquals(2, stored.size());
        assertEquals("1 munkanap helyben elmentve.", message.getValue());

        // clearing asks first too, then removes the day's shift and its detail
        click(root, "calendarDay_" + monday);
        // The first clear tap shows the confirmation and the second removes Monday's entry,
        // leaving only Tuesday's.
        click(root, "clearCalendarDays");
        assertNotNull(root.findViewWithTag("clearCalendarConfirmation"));
        click(root, "clearCalendarDays");
        assertEquals(1, sessions.size());
        assertEquals(monday.plusDays(1), ((WorkEntry) sessions.get(0)).date);
    }

    @Test
    public void multiSelectSavesSeveralDaysAndALeaveTypeSavesLeaveDays() {
        LocalDate monday = LocalDate.of(2025, 3, 10);
        sessions.clear();
        expenses.clear();
        stored.clear();
        View root = Robolectric.buildActivity(HostActivity.class).setup().get().findViewById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idle();

        // In multi-select mode taps add days to the selection rather than replacing it.
        click(root, "multiSelectMode");
        click(root, "calendarDay_" + monday);
        click(root, "calendarDay_" + monday.plusDays(1));
        click(root, "batch_shift_morning");
        click(root, "saveBatchDays");
        assertEquals("2 munkanap helyben elmentve.", message.getValue());
        assertEquals(2, sessions.size());

        // the selection stays in multi-select: the leave goes to the two days and the one added now
        click(root, "calendarDay_" + monday.plusDays(3));
        click(root, "batch_vacation");
        click(root, "saveBatchLeave");
        // The leave save is the second persist, and expenses then holds one leave detail per
        // selected day in date order: the 10th, 11th and 13th.
        assertEquals(2, stored.size());
        List<LocalDate> leaveDays = new ArrayList<>();
        for (Object detail : expenses) {
            leaveDays.add(((DayDetail) detail).date);
        }
        assertEquals(List.of(monday, monday.plusDays(1), monday.plusDays(3)), leaveDays);
    }

    @Test
    public void aRecordedDayKeepsItsShiftWhenOnlyItsWorkplaceAndSettlementChange() throws Exception {
        LocalDate monday = LocalDate.of(2025, 3, 17);
        View root = hostWithAMorningShiftOn(monday);

        click(root, "calendarDay_" + monday);
        click(root, "batchAdvancedToggle");
        AppLauncher.run(root, "type:batchWorkplace=Rakt\u00e1r");
        click(root, "calendarSettlement");
        click(root, "settlement_PAYOUT");
        click(root, "saveBatchDays");
        // Only workplace and settlement changed, so the entry keeps its 06:00 start and the
        // message speaks of the workplace save.
        assertEquals("1 munkanap munkahelye helyben elmentve.", message.getValue());
        WorkEntry entry = (WorkEntry) sessions.get(0);
        assertEquals("Rakt\u00e1r", entry.workplace);
        assertEquals(LocalTime.of(6, 0), entry.start);
        assertEquals(BalanceKind.PAYOUT, ((DayDetail) expenses.get(0)).settlement);

        // a date listed twice is still one day with one entry
        new WorkplaceSaveAction((journal, unused) -> Unit.INSTANCE, settings, StateKit.mutableStateOf(new ProfileSettings()),
                StateKit.mutableStateOf(new GrossPaySettings(0L, 0, 0L, null, null, 511)), StateKit.mutableStateOf(new EmployerBankSettings(31)),
                StateKit.mutableStateOf(Boolean.FALSE), message, sessions, expenses, sickDays, absences, null)
                .invoke(List.of(monday, monday), BalanceKind.PAYOUT, BankMode.OVERTIME_ONLY, null, "Iroda", true, false, false);
        assertEquals(1, expenses.size());
        assertEquals("1 munkanap munkahelye helyben elmentve.", message.getValue());
    }

    @Test
    public void aRecordedDaysTimesAreEditedIntoACustomShift() throws Exception {
        LocalDate monday = LocalDate.of(2025, 3, 31);
        View root = hostWithAMorningShiftOn(monday);

        click(root, "calendarDay_" + monday);
        click(root, "batchAdvancedToggle");
        // Editing the times turns the day into a custom shift; Save is tapped twice, the first tap
        // asking before the recorded day is overwritten, and the 06:00 start is kept while the end
        // becomes 15:30.
        click(root, "editDayFromCalendar");
        AppLauncher.run(root, "type:batchCustomEnd=15:30");
        click(root, "saveBatchDays");
        click(root, "saveBatchDays");
        WorkEntry entry = (WorkEntry) sessions.get(0);
        assertEquals(DayPart.CUSTOM, entry.shift);
        assertEquals(LocalTime.of(6, 0), entry.start);
        assertEquals(LocalTime.of(15, 30), entry.end);
    }

    @Test
    public void anOtherAbsenceReplacesTheDaysShiftAfterConfirming() {
        LocalDate monday = LocalDate.of(2025, 3, 24);
        View root = hostWithAMorningShiftOn(monday);

        click(root, "calendarDay_" + monday);
        click(root, "batch_other");
        click(root, "batch_absence_sick");
        click(root, "saveBatchLeave");
        // The first leave save only asks, so the shift is still there; the second replaces it with
        // a sick day worth the settings' normal net minutes.
        assertEquals(1, sessions.size());
        click(root, "saveBatchLeave");
        assertEquals(0, sessions.size());
        DayDetail sick = (DayDetail) expenses.get(0);
        assertEquals(AbsenceType.SICK, sick.kind);
        assertEquals(((Session) settings.getValue()).normalNetMinutes, sick.leaveMinutes);
    }

    @Test
    public void aRequestedDayIsSelectedAndTheEditorScrollSpendsTheRequest() {
        sessions.clear();
        expenses.clear();
        // Static, so it is reset in finally to keep later tests in this JVM from opening the
        // editor on the 12th.
        requested = LocalDate.of(2025, 3, 12);
        requestsSpent = 0;
        try {
            View root = Robolectric.buildActivity(HostActivity.class).setup().get().findViewById(android.R.id.content);
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(root.findViewWithTag("calendarEditor"));
            // The editor opened for the requested day, and scrolling to it called the spend
            // callback at least once.
            assertTrue(requestsSpent > 0);
        } finally {
            requested = null;
        }
    }

    /** The calendar host with one recorded morning shift on the given day. */
    View hostWithAMorningShiftOn(LocalDate day) {
        // Both lists are static, so they are cleared before one 06:00 to 14:00 morning shift with
        // a 30-minute break is added for the given day.
        sessions.clear();
        expenses.clear();
        sessions.add(new WorkEntry("e1", day, LocalTime.of(6, 0), day, LocalTime.of(14, 0), 30, DayPart.MORNING, "",
                EntryStatus.COMPLETED, false));
        View root = Robolectric.buildActivity(HostActivity.class).setup().get().findViewById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }
}
