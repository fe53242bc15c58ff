/*
 * Checks the calendar tab's month arithmetic on fixed data. The first test builds March 2025
 * through MonthSummaryState.of from entries, day details and a "today", then reads its totals,
 * missing days and weekday counts. The second reads the time-bank balance that
 * SafeAreaProvider.summarizeBalance computes from JournalCodecTest's shared journal, over all time
 * and for March alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarTabTest {
    /**
     * Builds a completed 06:00 to 14:00 shift with a 30-minute break, which is 450 worked minutes,
     * and uses "e" plus the date as its id so that each day's id differs.
     */
    private static WorkEntry shift(LocalDate date, DayPart part) {
        return new WorkEntry("e" + date, date, LocalTime.of(6, 0), date, LocalTime.of(14, 0), 30, part, "",
                EntryStatus.COMPLETED, false);
    }

    @Test
    public void overviewCountsWorkedMissingAndPaidDays() {
        // March 2025: Monday 3 worked (morning), Tuesday 4 on vacation, Saturday 8 worked (night);
        // today is Thursday 6, so Monday 3 to Thursday 6 are due and 5 and 6 are missing.
        List entries = Arrays.asList(shift(LocalDate.of(2025, 3, 3), DayPart.MORNING),
                shift(LocalDate.of(2025, 3, 8), DayPart.NIGHT), shift(LocalDate.of(2025, 4, 1), DayPart.MORNING));
        List details = Collections.singletonList(new DayDetail(LocalDate.of(2025, 3, 4), AbsenceType.VACATION, 480,
                BalanceKind.PENDING, false, 480, BankMode.FULL_DAY, null));
        MonthSummaryState summary = MonthSummaryState.of(YearMonth.of(2025, 3), LocalDate.of(2025, 3, 6), entries, details);

        assertEquals(2, summary.totals.workedDays);
        // Two March shifts of 450 minutes each make 900; the April 1 entry falls outside the month
        // and adds nothing.
        assertEquals(900L, summary.totals.workedMinutes);
        assertEquals(Arrays.asList(LocalDate.of(2025, 3, 5), LocalDate.of(2025, 3, 6)),
                summary.missingDays);
        assertEquals(1, summary.paidDays);
        // March 2025 starts on a Saturday, and its weekdays are 3–7, 10–14, 17–21, 24–28 and 31,
        // which is 21.
        assertEquals(21, summary.baseWeekdays);
        // This matches the weekdays after Thursday 6: the 7th, 10–14, 17–21, 24–28 and the 31st,
        // which is 17.
        assertEquals(17, summary.remainingDays);
        assertEquals(1, summary.breakdown.saturdays.days);
        // Only Monday 3 counts as a weekday; the Saturday shift goes into the saturdays bucket
        // instead.
        assertEquals(450L, summary.breakdown.weekdays.minutes);
        assertEquals(1, ((Work) summary.totals.byDayPart.get(DayPart.NIGHT)).days);
    }

    @Test
    public void timeBankBalanceCountsBankedDaysAndCashouts() {
        Journal journal = JournalCodecTest.journal(JournalCodecTest.nightShift(LocalDate.of(2025, 3, 3)));
        // A null month asks for the balance over all time; the March call below leaves out the
        // opening 120 minutes.
        BalanceSummary allTime = SafeAreaProvider.summarizeBalance(journal, null);
        // opening 120 + the day's manual 60 banked minutes - the 90 minutes cashed out
        assertEquals(90L, allTime.bankMinutes);
        // This comes from the shared journal's 480 paid minutes on its March 5 vacation day.
        assertEquals(480L, allTime.paidLeave);
        BalanceSummary march = SafeAreaProvider.summarizeBalance(journal, YearMonth.of(2025, 3));
        // For March alone, the 60 banked minutes minus the 90 cashed out on March 12 give -30.
        assertEquals(-30L, march.bankMinutes);
        assertEquals(0L, march.unsettledMinutes);
        // The night shift runs from 22:00 to 06:00 the next morning, 480 minutes minus the
        // 30-minute break.
        assertEquals(450L, march.worked);
    }
}
