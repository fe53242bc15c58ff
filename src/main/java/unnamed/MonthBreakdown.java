package unnamed;

import java.util.Map;

/** The completed work of a month by the calendar day it started on and by shift type. */
public final class MonthBreakdown {
    public final DayTotals weekdays;
    public final DayTotals saturdays;
    public final DayTotals sundays;
    public final Map byDayPart;

    public MonthBreakdown(DayTotals weekdays, DayTotals saturdays, DayTotals sundays, Map byDayPart) {
        this.weekdays = weekdays;
        this.saturdays = saturdays;
        this.sundays = sundays;
        this.byDayPart = byDayPart;
    }
}
