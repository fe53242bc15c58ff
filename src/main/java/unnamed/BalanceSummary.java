package unnamed;

/**
 * The time-bank figures of a month or of all time (SafeAreaProvider.summarizeBalance): worked
 * time, paid leave, banked, paid-out and pending surplus, bank leave, cash-outs and the balance.
 * The screens read the pending surplus as unsettledMinutes and the balance as bankMinutes.
 */
public final class BalanceSummary {
    public final long worked;
    public final long paidLeave;
    public final long banked;
    public final long payout;
    public final long pending;
    public final long bankLeave;
    public final long adjustment;
    public final long balance;
    public final long unsettledMinutes;
    public final long bankMinutes;

    public BalanceSummary(long worked, long paidLeave, long banked, long payout, long pending, long bankLeave,
            long adjustment, long balance) {
        this.worked = worked;
        this.paidLeave = paidLeave;
        this.banked = banked;
        this.payout = payout;
        this.pending = pending;
        this.bankLeave = bankLeave;
        this.adjustment = adjustment;
        this.balance = balance;
        this.unsettledMinutes = pending;
        this.bankMinutes = balance;
    }
}
