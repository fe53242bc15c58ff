package unnamed;

import java.time.YearMonth;
import java.util.List;

/**
 * What the month puts into the time bank: all banked minutes of its workdays, the employer rule's
 * estimate included (expectedMinutes), and the part the journal itself credits (creditedMinutes).
 */
public final class BankForecast {
    public final long expectedMinutes;
    public final long creditedMinutes;

    public BankForecast(long expectedMinutes, long creditedMinutes) {
        this.expectedMinutes = expectedMinutes;
        this.creditedMinutes = creditedMinutes;
    }

    /** Sums the month's workday allocation (AppUtils2.allocateMonthlyPeriods). */
    public static BankForecast of(YearMonth month, List entries, List details, Session settings, GrossPaySettings pay,
            EmployerBankSettings bank) {
        long expected = 0L;
        long credited = 0L;
        for (Object item : AppUtils2.allocateMonthlyPeriods(month, entries, details, settings, pay, bank)) {
            expected += ((Summary) item).bankMinutes;
            credited += ((Summary) item).creditedMinutes;
        }
        return new BankForecast(expected, credited);
    }
}
