package unnamed;

/**
 * The employer's time-bank rule: none, a fixed amount a month, everything above a monthly paid
 * target, or a fixed amount a day after a daily minimum.
 */
public enum EmployerBankMode {
    NONE,
    FIXED_MONTHLY,
    ABOVE_MONTHLY_TARGET,
    FIXED_DAILY
}
