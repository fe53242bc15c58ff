/*
 * Holds the wage settings as final fields: five amounts in cents, a premium percent and the two
 * ends of the night window. validate throws on the first field that breaks its rule. equals and
 * hashCode use all nine fields, so two settings with the same values are equal and hash alike. The
 * defaults constructor gives hourly pay, zero amounts and a night window running from 22:00 to
 * 06:00, which crosses midnight.
 */
package unnamed;

import java.util.Objects;

/** Wage settings in cents: the pay mode, monthly or hourly gross, extras, and the night premium window. */
public final class GrossPaySettings {
    public final GrossPayMode mode;
    public final long monthlyGrossCents;
    public final long hourlyGrossCents;
    public final long monthlyExtraCents;
    public final long monthlyDeductionCents;
    /**
     * validate accepts 0 to 300 inclusive. 301 fails with the percent message.
     */
    public final int nightPremiumPercent;
    public final long industryHourlyCents;
    /**
     * Both ends are checked only by Session.parseTime in validate. Their form follows the
     * defaults, such as "22:00".
     */
    public final String nightPremiumStart;
    public final String nightPremiumEnd;

    public GrossPaySettings(GrossPayMode mode, long monthlyGrossCents, long hourlyGrossCents, long monthlyExtraCents,
            long monthlyDeductionCents, int nightPremiumPercent, long industryHourlyCents, String nightPremiumStart,
            String nightPremiumEnd) {
        this.mode = mode;
        this.monthlyGrossCents = monthlyGrossCents;
        this.hourlyGrossCents = hourlyGrossCents;
        this.monthlyExtraCents = monthlyExtraCents;
        this.monthlyDeductionCents = monthlyDeductionCents;
        this.nightPremiumPercent = nightPremiumPercent;
        this.industryHourlyCents = industryHourlyCents;
        this.nightPremiumStart = nightPremiumStart;
        this.nightPremiumEnd = nightPremiumEnd;
    }

    /**
     * The compiled constructor with every default argument (mask 511): hourly pay of 0, no extras,
     * no night premium, a 22:00-06:00 night window.
     */
    public GrossPaySettings(long unused1, int unused2, long unused3, Object unused4, Object unused5, int mask) {
        // None of the arguments is read, so any mask yields these same defaults. Journal's
        // four-part constructor calls this with 511.
        this(GrossPayMode.HOURLY, 0L, 0L, 0L, 0L, 0, 0L, "22:00", "06:00");
    }

    /** Throws IllegalArgumentException with the first rule the settings break. */
    public final void validate() {
        // Each of the five amounts must lie in 0..100000000 cents, which is at most 1,000,000.00
        // in whole units. For example, 100000001 or -1 throws the amount message.
        for (long cents : new long[]{monthlyGrossCents, hourlyGrossCents, monthlyExtraCents, monthlyDeductionCents,
                industryHourlyCents}) {
            if (cents < 0 || cents > 100000000L) {
                throw new IllegalArgumentException("Az összeg hibás.");
            }
        }
        // This runs only after every amount has passed, so when both an amount and the percent are
        // wrong, the amount message is reported.
        if (nightPremiumPercent < 0 || nightPremiumPercent > 300) {
            throw new IllegalArgumentException("A pótlék 0–300% lehet.");
        }
        // The parsed results are dropped, so these calls only check that the times parse. A bad
        // time fails with whatever Session.parseTime throws.
        Session.parseTime(nightPremiumStart);
        Session.parseTime(nightPremiumEnd);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GrossPaySettings)) {
            return false;
        }
        GrossPaySettings that = (GrossPaySettings) other;
        return mode == that.mode && monthlyGrossCents == that.monthlyGrossCents
                && hourlyGrossCents == that.hourlyGrossCents && monthlyExtraCents == that.monthlyExtraCents
                && monthlyDeductionCents == that.monthlyDeductionCents && nightPremiumPercent == that.nightPremiumPercent
                && industryHourlyCents == that.industryHourlyCents && nightPremiumStart.equals(that.nightPremiumStart)
                && nightPremiumEnd.equals(that.nightPremiumEnd);
    }

    @Override
    public int hashCode() {
        // Built from the same nine fields equals compares, so settings that are equal also hash
        // equal.
        return Objects.hash(mode, monthlyGrossCents, hourlyGrossCents, monthlyExtraCents, monthlyDeductionCents,
                nightPremiumPercent, industryHourlyCents, nightPremiumStart, nightPremiumEnd);
    }
}
