package unnamed;

import java.time.LocalDate;

/** A workday's Summary under the name the pay calculation builds it with. */
public final class EntryPayout extends Summary {
    public EntryPayout(LocalDate date, DayPart shift, long workMinutes, long creditedMinutes, long bankMinutes,
            long estimatedBankMinutes, Long grossCents) {
        super(date, shift, workMinutes, creditedMinutes, bankMinutes, estimatedBankMinutes, grossCents);
    }
}
