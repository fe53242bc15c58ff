package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/** Minutes paid out of the time bank on a date; they are taken off the balance. */
public final class Cashout {
    public final LocalDate date;
    public final int minutes;

    public Cashout(LocalDate date, int minutes) {
        this.date = date;
        this.minutes = minutes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Cashout && date.equals(((Cashout) other).date) && minutes == ((Cashout) other).minutes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, minutes);
    }
}
