package unnamed;

/** What a banked day credits: only the time over the day's quota, or the whole effective duration. */
public enum BankMode {
    OVERTIME_ONLY,
    FULL_DAY
}
