package unnamed;

import java.time.LocalDate;

/**
 * One workday's share of the month (AppUtils2.allocateMonthlyPeriods): its shift, its paid time,
 * the minutes the journal credits to the time bank, the minutes banked in all, the part of them
 * only estimated from the employer's rule, and the gross value of the banked time (hourly pay).
 */
public class Summary {
    public final LocalDate date;
    public final DayPart shift;
    public final long workMinutes;
    public final long creditedMinutes;
    public final long bankMinutes;
    public final long estimatedBankMinutes;
    public final Long grossCents;

    public Summary(LocalDate date, DayPart shift, long workMinutes, long creditedMinutes, long bankMinutes,
            long estimatedBankMinutes, Long grossCents) {
        this.date = date;
        this.shift = shift;
        this.workMinutes = workMinutes;
        this.creditedMinutes = creditedMinutes;
        this.bankMinutes = bankMinutes;
        this.estimatedBankMinutes = estimatedBankMinutes;
        this.grossCents = grossCents;
    }
}
