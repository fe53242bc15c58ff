package unnamed;

import java.util.List;

/**
 * What the monthly overview cards show: the completed work, the days of paid absence, the
 * weekdays still to come, the weekdays up to today with nothing recorded, how many of the coming
 * weekdays already have a shift, and the month's weekdays.
 */
public class MonthSummaryState {
    public final MonthTotals totals;
    public final int paidDays;
    public final int remainingDays;
    public final List missingDays;
    public final int plannedDays;
    public final int baseWeekdays;

    public MonthSummaryState(MonthTotals totals, int paidDays, int remainingDays, List missingDays, int plannedDays,
            int baseWeekdays) {
        this.totals = totals;
        this.paidDays = paidDays;
        this.remainingDays = remainingDays;
        this.missingDays = missingDays;
        this.plannedDays = plannedDays;
        this.baseWeekdays = baseWeekdays;
    }
}
