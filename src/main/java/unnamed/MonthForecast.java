package unnamed;

/**
 * The finance tab's month (AppUtils2.buildMonthSummary): the pay of the days done so far, the pay
 * they earn at the hourly rate, the month's expected figure with the planned days counted, and how
 * many planned days are still to come.
 */
public final class MonthForecast {
    public final MonthSummary summary;
    public final Long forecastPayable;
    public final Long netSalary;
    public final int upcomingDates;

    public MonthForecast(MonthSummary summary, Long forecastPayable, Long netSalary, int upcomingDates) {
        this.summary = summary;
        this.forecastPayable = forecastPayable;
        this.netSalary = netSalary;
        this.upcomingDates = upcomingDates;
    }
}
