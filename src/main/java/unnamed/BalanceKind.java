package unnamed;

/** How a day's time over its quota is settled: into the time bank, paid out, or not decided yet. */
public enum BalanceKind {
    BANK,
    PAYOUT,
    PENDING
}
