/*
 * Renders the finance tab's composables through TabScreensTest.show and reads the resulting views
 * by tag. The tests share two fixed March 2025 shifts and the shared journal's settings. They
 * check the gross pay in hourly and monthly modes, the percentage breakdown, the list of earlier
 * months with their payslips, and the callbacks for month navigation and month choice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The finance tab's month page and its earlier months in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class FinanceScreenTest {
    private static View show(Function2<Object, Object, Object> screen) {
        return TabScreensTest.show(screen);
    }

    /**
     * Takes the settings of the shared journal, built with no entries.
     */
    private static final Session SETTINGS = JournalCodecTest.journal().settings;
    private static final LocalDate MONDAY = LocalDate.of(2025, 3, 3);
    /**
     * Monday and Tuesday shifts from 06:00 to 14:30 with a 30-minute break, 480 paid minutes each,
     * so 16 hours in total.
     */
    private static final List ENTRIES = Arrays.asList(
            new WorkEntry("a", MONDAY, LocalTime.of(6, 0), MONDAY, LocalTime.of(14, 30), 30, DayPart.MORNING, "",
                    EntryStatus.COMPLETED, false),
            new WorkEntry("b", MONDAY.plusDays(1), LocalTime.of(6, 0), MONDAY.plusDays(1), LocalTime.of(14, 30), 30,
                    DayPart.MORNING, "", EntryStatus.COMPLETED, false));

    @Test
    public void monthShowsThePayOfTheRecordedHoursAndMovesBetweenMonths() {
        // A rate of 1500 is displayed as 15,00 € an hour, so the amounts are in cents.
        GrossPaySettings pay = new GrossPaySettings(GrossPayMode.HOURLY, 0L, 1500L, 0L, 0L, 0, 0L, "22:00", "06:00");
        List<Object> moves = new ArrayList<>();
        View root = show((composer, changed) -> {
            FinanceScreen.MonthView(YearMonth.of(2025, 3), pay, new EmployerBankSettings(31), ENTRIES,
                    Collections.emptyList(), SETTINGS, null, () -> moves.add("previous"), () -> moves.add("next"),
                    () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // two days of 8 paid hours at 15,00 € an hour
        assertEquals("Bruttó összesen: 240,00 \u20ac", ((TextView) root.findViewWithTag("financeGross")).getText().toString());
        assertEquals("Ledolgozott napok: 2", ((TextView) root.findViewWithTag("financeWorkedDays")).getText().toString());
        // The click runs the next callback directly, so no looper idle is needed before checking
        // moves.
        root.findViewWithTag("nextMonth").performClick();
        assertEquals(Collections.singletonList("next"), moves);
    }

    @Test
    public void aMonthlySalaryIsPaidWhateverTheHours() {
        // A monthly amount of 300000 is displayed as 3000,00 €, whatever the two shifts add up to.
        GrossPaySettings pay = new GrossPaySettings(GrossPayMode.MONTHLY, 300000L, 0L, 0L, 0L, 0, 0L, "22:00", "06:00");
        View root = show((composer, changed) -> {
            FinanceScreen.MonthView(YearMonth.of(2025, 3), pay, new EmployerBankSettings(31), ENTRIES,
                    Collections.emptyList(), SETTINGS, null, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                    () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("Brutt\u00f3 \u00f6sszesen: 3000,00 \u20ac",
                ((TextView) root.findViewWithTag("financeGross")).getText().toString());
    }

    @Test
    public void breakdownSharesTheGrossInPercents() {
        // The 150 in the seventh slot pays 16 hours × 1,50 € = 24,00 € as industry supplement, on
        // top of the 240,00 € base.
        GrossPaySettings pay = new GrossPaySettings(GrossPayMode.HOURLY, 0L, 1500L, 0L, 0L, 0, 150L, "22:00", "06:00");
        View root = show((composer, changed) -> {
            FinanceScreen.MonthView(YearMonth.of(2025, 3), pay, new EmployerBankSettings(31), ENTRIES,
                    Collections.emptyList(), SETTINGS, null, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                    () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The breakdown rows exist only after the toggle is opened.
        click(root, "financeBreakdownToggle");
        // 240,00 and 24,00 € truncate to 90 and 9 percent; the larger part takes the missing one
        assertEquals("Alapbér: 240,00 \u20ac (91%)", text(root, "financeBreakdown_BASE"));
        assertEquals("Ágazati pótlék: 24,00 \u20ac (9%)", text(root, "financeBreakdown_INDUSTRY"));
    }

    @Test
    public void previousMonthsListTheEarlierPayAndPayslipsAndShowOne() {
        // February's payslip has a gross of 24000 and a net of 20000, displayed as 240,00 € and
        // 200,00 €.
        PayslipStatement february = new PayslipStatement(YearMonth.of(2025, 2), 960L, 0L, 0L, 24000L, 20000L, 20000L,
                0L, 0L, 0L, 1500L, 0L, 25, null, null, null, null, true);
        List<Object> shown = new ArrayList<>();
        View root = show((composer, changed) -> {
            // With April 2025 as the current month, the earlier months listed are March, from the
            // shared entries, and February, from the payslip.
            FinanceScreen.Payslips(YearMonth.of(2025, 4), Collections.singletonList(february), ENTRIES, Collections.emptyList(),
                    SETTINGS, PAY, new EmployerBankSettings(31), payslip -> null, (a, b) -> null, month -> {
                        shown.add(month);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        click(root, "payslipPreviousToggle");
        assertEquals(Arrays.asList("2025. március: 2 nap, bruttó 240,00 \u20ac"),
                UiStandInTest.texts(root.findViewWithTag("payslipMonth_2025-03"), new ArrayList<>()));
        // February has no entries, so it shows 0 days and 0,00 € followed by a line for its
        // payslip.
        assertEquals(Arrays.asList("2025. február: 0 nap, bruttó 0,00 \u20ac\nBérpapír: bruttó 240,00 \u20ac, nettó "
                + "200,00 \u20ac, pótlék és szállás nélkül 200,00 \u20ac, a tételek egyeznek"),
                UiStandInTest.texts(root.findViewWithTag("payslipMonth_2025-02"), new ArrayList<>()));
        // Clicking a month row passes that month's YearMonth to the callback.
        click(root, "payslipMonth_2025-02");
        assertEquals(Collections.singletonList(YearMonth.of(2025, 2)), shown);
    }

    /**
     * Same hourly 15,00 € rate as above, with 25 in the sixth slot; the test using it reads it
     * only at run time, so its place after the tests does not matter.
     */
    private static final GrossPaySettings PAY = new GrossPaySettings(GrossPayMode.HOURLY, 0L, 1500L, 0L, 0L, 25, 0L,
            "22:00", "06:00");

    private static String text(View root, String tag) {
        return ((TextView) root.findViewWithTag(tag)).getText().toString();
    }

    /**
     * The looper is idled after the click so that recomposition has finished before the views are
     * read.
     */
    private static void click(View root, String tag) {
        root.findViewWithTag(tag).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
