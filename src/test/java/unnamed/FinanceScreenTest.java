package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import hu.zalnoro.munkaido.R;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The finance tab's month and payslip pages in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class FinanceScreenTest {
    private static View show(Function2<Object, Object, Object> screen) {
        return TabScreensTest.show(screen);
    }

    private static final Session SETTINGS = JournalCodecTest.journal().settings;
    private static final LocalDate MONDAY = LocalDate.of(2025, 3, 3);
    private static final List ENTRIES = Arrays.asList(
            new WorkEntry("a", MONDAY, LocalTime.of(6, 0), MONDAY, LocalTime.of(14, 30), 30, DayPart.MORNING, "",
                    EntryStatus.COMPLETED, false),
            new WorkEntry("b", MONDAY.plusDays(1), LocalTime.of(6, 0), MONDAY.plusDays(1), LocalTime.of(14, 30), 30,
                    DayPart.MORNING, "", EntryStatus.COMPLETED, false));

    @Test
    public void monthShowsThePayOfTheRecordedHoursAndMovesBetweenMonths() {
        GrossPaySettings pay = new GrossPaySettings(GrossPayMode.HOURLY, 0L, 1500L, 0L, 0L, 0, 0L, "22:00", "06:00");
        List<Object> moves = new ArrayList<>();
        View root = show((composer, changed) -> {
            FinanceScreen.MonthView(YearMonth.of(2025, 3), pay, new EmployerBankSettings(31), ENTRIES,
                    Collections.emptyList(), SETTINGS, null, () -> moves.add("previous"), () -> moves.add("next"),
                    () -> jo1.a, () -> jo1.a, () -> jo1.a, (s60) composer, 0);
            return Unit.INSTANCE;
        });
        // two days of 8 paid hours at 15,00 € an hour
        assertEquals("Bruttó összesen: 240,00 \u20ac", ((TextView) root.findViewWithTag("financeGross")).getText().toString());
        assertEquals("Ledolgozott napok: 2", ((TextView) root.findViewWithTag("financeWorkedDays")).getText().toString());
        root.findViewWithTag("nextMonth").performClick();
        assertEquals(Collections.singletonList("next"), moves);
    }

    @Test
    public void aMonthlySalaryIsPaidWhateverTheHours() {
        GrossPaySettings pay = new GrossPaySettings(GrossPayMode.MONTHLY, 300000L, 0L, 0L, 0L, 0, 0L, "22:00", "06:00");
        View root = show((composer, changed) -> {
            FinanceScreen.MonthView(YearMonth.of(2025, 3), pay, new EmployerBankSettings(31), ENTRIES,
                    Collections.emptyList(), SETTINGS, null, () -> jo1.a, () -> jo1.a, () -> jo1.a, () -> jo1.a,
                    () -> jo1.a, (s60) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("Brutt\u00f3 \u00f6sszesen: 3000,00 \u20ac",
                ((TextView) root.findViewWithTag("financeGross")).getText().toString());
    }

    @Test
    public void payslipIsSavedAndItsChecksReportAMismatch() {
        List<Object> saved = new ArrayList<>();
        View root = show((composer, changed) -> {
            gd0.f(YearMonth.of(2025, 3), Collections.emptyList(), ENTRIES, Collections.emptyList(), SETTINGS,
                    new GrossPaySettings(0L, 0, 0L, null, null, 511), new EmployerBankSettings(31), payslip -> {
                        saved.add(payslip);
                        return null;
                    }, (a, b) -> null, month -> jo1.a, (s60) composer, 0);
            return Unit.INSTANCE;
        });
        ((EditText) root.findViewWithTag("payslipWorkedHours")).setText("16");
        ((EditText) root.findViewWithTag("payslipBaseHourly")).setText("15");
        ((EditText) root.findViewWithTag("payslipGross")).setText("250");
        shadowOf(Looper.getMainLooper()).idle();
        root.findViewWithTag("payslipSave").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        PayslipStatement payslip = (PayslipStatement) saved.get(0);
        assertEquals(960L, payslip.workedMinutes);
        assertEquals(25000L, payslip.grossCents);
        String status = ((TextView) root.findViewWithTag("payslipStatus")).getText().toString();
        assertTrue(status, status.contains("A megadott négy bruttó tétel nem adja ki a papír bruttóját."));
    }
}
