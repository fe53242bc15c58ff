package unnamed;

import java.util.Map;

/** The completed work of a month: distinct days, worked minutes, and both per shift type. */
public final class MonthTotals {
    public final int workedDays;
    public final long workedMinutes;
    public final Map byDayPart;

    public MonthTotals(int workedDays, long workedMinutes, Map byDayPart) {
        this.workedDays = workedDays;
        this.workedMinutes = workedMinutes;
        this.byDayPart = byDayPart;
    }
}
