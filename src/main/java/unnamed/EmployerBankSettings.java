/*
 * Holds an employer time-bank rule as an immutable value: the mode plus four minute amounts. It
 * has a constructor with defaults, a range check and field-by-field equality. FinanceSaveAction
 * calls validate before storing these settings, so out-of-range amounts come back as an
 * IllegalArgumentException message instead of being saved.
 */
package unnamed;

import java.util.Objects;

/** The employer's time-bank rule and its amounts in minutes. */
public final class EmployerBankSettings {
    public final EmployerBankMode mode;
    public final long fixedMonthlyMinutes;
    public final long monthlyPaidTargetMinutes;
    public final long fixedDailyMinutes;
    public final long dailyMinimumMinutes;

    public EmployerBankSettings(EmployerBankMode mode, long fixedMonthlyMinutes, long monthlyPaidTargetMinutes,
            long fixedDailyMinutes, long dailyMinimumMinutes) {
        this.mode = mode;
        this.fixedMonthlyMinutes = fixedMonthlyMinutes;
        this.monthlyPaidTargetMinutes = monthlyPaidTargetMinutes;
        this.fixedDailyMinutes = fixedDailyMinutes;
        this.dailyMinimumMinutes = dailyMinimumMinutes;
    }

    /**
     * The compiled constructor with every default argument (mask 31): no employer bank, 30 minutes a
     * day after at least 450 minutes of work.
     */
    public EmployerBankSettings(int mask) {
        // The mask is ignored. Any value yields mode NONE, no monthly amounts, 30 daily minutes
        // and a 450-minute (7.5-hour) daily minimum.
        this(EmployerBankMode.NONE, 0, 0, 30, 450);
    }

    /** Throws IllegalArgumentException with the first rule the settings break. */
    public final void validate() {
        // Monthly amounts must lie in 0..45000 minutes, the 750 hours the message names; 45000
        // passes and 45001 fails. This check runs first, so settings that break both rules report
        // only the monthly one.
        if (fixedMonthlyMinutes < 0 || fixedMonthlyMinutes > 45000 || monthlyPaidTargetMinutes < 0
                || monthlyPaidTargetMinutes > 45000) {
            throw new IllegalArgumentException("A havi óraszám 0 és 750 óra között lehet.");
        }
        // Daily amounts must lie in 0..1440 minutes, one full day. The check applies whatever the
        // mode, so even a NONE rule needs in-range daily values.
        if (fixedDailyMinutes < 0 || fixedDailyMinutes > 1440 || dailyMinimumMinutes < 0 || dailyMinimumMinutes > 1440) {
            throw new IllegalArgumentException("A napi idő 0 és 24 óra között lehet.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EmployerBankSettings)) {
            return false;
        }
        EmployerBankSettings that = (EmployerBankSettings) other;
        return mode == that.mode && fixedMonthlyMinutes == that.fixedMonthlyMinutes
                && monthlyPaidTargetMinutes == that.monthlyPaidTargetMinutes
                && fixedDailyMinutes == that.fixedDailyMinutes && dailyMinimumMinutes == that.dailyMinimumMinutes;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals compares, so equal settings get equal hash
        // codes.
        return Objects.hash(mode, fixedMonthlyMinutes, monthlyPaidTargetMinutes, fixedDailyMinutes, dailyMinimumMinutes);
    }
}
