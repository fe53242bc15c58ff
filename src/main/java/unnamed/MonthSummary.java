package unnamed;

/**
 * The month's pay (AppUtils2.computeSummary): workdays and paid minutes, the minutes credited to
 * and withheld for the time bank, the minutes paid, whether the pay is monthly, base and industry
 * pay, the monthly extra, the monthly deduction taken (payout) and the month's gross pay left after
 * it (remainder); amounts in cents, null without a rate.
 */
public final class MonthSummary {
    public final int workDays;
    public final long totalMinutes;
    public final long credited;
    public final long deductedMinutes;
    public final long paid;
    public final Long remainder;
    public final boolean monthly;
    public final Long basePay;
    public final Long extraPay;
    public final long carryOver;
    public final Long payout;

    public MonthSummary(int workDays, long totalMinutes, long credited, long deducted, long paid, Long remainder,
            boolean monthly, Long basePay, Long extraPay, long carryOver, Long payout) {
        this.workDays = workDays;
        this.totalMinutes = totalMinutes;
        this.credited = credited;
        this.deductedMinutes = deducted;
        this.paid = paid;
        this.remainder = remainder;
        this.monthly = monthly;
        this.basePay = basePay;
        this.extraPay = extraPay;
        this.carryOver = carryOver;
        this.payout = payout;
    }
}
