/*
 * Checks how AppUtils2.computeSummary credits a banked day in the month's pay summary. A single
 * 600-minute workday against a 480-minute quota is banked three ways: overtime only, the full day,
 * and the full day with a manual cap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The month's pay summary credits a banked day's minutes (AppUtils2.computeSummary through SafeAreaProvider.bankAmount). */
public class MonthPayBankTest {
    private static final LocalDate DAY = LocalDate.of(2026, 3, 10);

    /**
     * One 07:00 to 17:00 entry with no break gives 600 minutes on a banked workday. The basis and
     * the manual minutes come from the caller.
     */
    private static MonthSummary summary(BankMode basis, Integer manualMinutes) {
        WorkEntry entry = new WorkEntry("1", DAY, LocalTime.of(7, 0), DAY, LocalTime.of(17, 0), 0, DayPart.MORNING,
                "Üzem", EntryStatus.COMPLETED, false);
        DayDetail detail = new DayDetail(DAY, AbsenceType.WORK, 480, BalanceKind.BANK, false, 0, basis, manualMinutes);
        Session settings = new Session(Country.values()[0], "", 480, true, 0, "06:00", "14:00", "14:00", "22:00",
                "22:00", "06:00", 0, false);
        GrossPaySettings pay = new GrossPaySettings(GrossPayMode.HOURLY, 0L, 6000L, 0L, 0L, 0, 0L, "22:00", "06:00");
        return AppUtils2.computeSummary(YearMonth.from(DAY), Collections.singletonList(entry),
                Arrays.asList(detail), settings, pay, new EmployerBankSettings(31));
    }

    @Test
    public void bankedDayCreditsItsOvertimeOrWholeDayOrItsCap() {
        // 600 worked minutes against a 480-minute quota
        MonthSummary overtime = summary(BankMode.OVERTIME_ONLY, null);
        // Overtime only credits 600 − 480 = 120 minutes, while the 480-minute quota is still paid.
        assertEquals(120L, overtime.credited);
        assertEquals(480L, overtime.paid);
        // A full-day basis credits all 600 minutes; with 240 manual minutes the credit is 240
        // instead.
        assertEquals(600L, summary(BankMode.FULL_DAY, null).credited);
        assertEquals(240L, summary(BankMode.FULL_DAY, 240).credited);
    }
}
