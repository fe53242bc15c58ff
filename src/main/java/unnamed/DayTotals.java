package unnamed;

/** Days and worked minutes of one row of the monthly breakdown. */
public final class DayTotals {
    public final int days;
    public final long minutes;

    public DayTotals(int days, long minutes) {
        this.days = days;
        this.minutes = minutes;
    }
}
