/*
 * Immutable record of one month's payslip, with times in minutes, money in cents and optional
 * time-bank balances and usages. validate checks each field against its range and reports only the
 * first violation through Failures.failRequirement. collectErrors instead recomputes gross, payout
 * and the bank balance from their parts and returns one Hungarian message per mismatch.
 * getNetAfterDeductions gives net minus night premium and housing, or null when that is negative.
 * equals, hashCode and toString cover every field.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class PayslipStatement {
    public final YearMonth month;

    /**
     * Total minutes worked; validate allows 0 to 45000, and bankTransferMinutes may not exceed it.
     */
    public final long workedMinutes;

    public final long bankTransferMinutes;

    public final long nightPremiumMinutes;

    /**
     * Gross pay as printed; collectErrors compares it with the sum of the computed wage items.
     */
    public final long grossCents;

    public final long netCents;

    /**
     * Amount paid out, expected to equal net minus advance minus housing.
     */
    public final long payoutCents;

    public final long nightPremiumCents;

    public final long housingCents;

    public final long advanceCents;

    /**
     * Base hourly rate in cents; it also prices the banked minutes that are subtracted from gross.
     */
    public final long baseHourlyCents;

    public final long industryHourlyCents;

    public final int nightPremiumPercent;

    /**
     * Bank balances may be null when not given, and unlike the other minute fields they may be
     * negative, down to -45000.
     */
    public final Long openingBankMinutes;

    public final Long closingBankMinutes;

    /**
     * Bank usages may be null; collectErrors checks the balance only when all four bank values are
     * present.
     */
    public final Long bankLeaveMinutes;

    public final Long bankCashoutMinutes;
    /**
     * In this class it takes part only in equals, hashCode and toString.
     */
    public final boolean journalComplete;

    /**
     * Example: net 300000, premium 20000 and housing 50000 give 230000; with housing 400000 the
     * result -120000 becomes null, so callers must handle null.
     */
    public final Long getNetAfterDeductions() {
        long net = this.netCents;
        long premium = this.nightPremiumCents;
        Long valueOf = Long.valueOf(net - premium - this.housingCents);
        if (valueOf.longValue() < 0L) {
            valueOf = null;
        }
        return valueOf;
    }

    /**
     * Stops at the first failing check after reporting it through Failures.failRequirement, so each call gives at most
     * one message. The order of the checks decides which message that is.
     */
    public final void validate() {
        // 45000 minutes are 750 hours
        for (Long minutes : new Long[]{Long.valueOf(this.workedMinutes), Long.valueOf(this.bankTransferMinutes), Long.valueOf(this.nightPremiumMinutes)}) {
            long longValue = minutes.longValue();
            // 45001 is the first value rejected, so 45000 passes, and any negative fails.
            if (longValue < 0 || longValue >= 45001) {
                Failures.failRequirement("Az óraszám 0 és 750 óra között lehet.");
                return;
            }
        }
        if (this.bankTransferMinutes > this.workedMinutes) {
            Failures.failRequirement("A félretett idő nem lehet több a munkaidőnél.");
            return;
        }
        for (Object amount : CollectionsKt.listOf(new Long[]{Long.valueOf(this.grossCents), Long.valueOf(this.netCents), Long.valueOf(this.payoutCents), Long.valueOf(this.nightPremiumCents), Long.valueOf(this.housingCents), Long.valueOf(this.advanceCents), Long.valueOf(this.baseHourlyCents), Long.valueOf(this.industryHourlyCents)})) {
            long cents = ((Number) amount).longValue();
            // Every amount, the hourly rates included, must lie between 0 and 100000000 cents
            // inclusive.
            if (cents < 0 || cents >= 100000001) {
                Failures.failRequirement("Az összeg hibás.");
                return;
            }
        }
        int percent = this.nightPremiumPercent;
        // Accepts 0 to 300 inclusive.
        if (percent < 0 || percent >= 301) {
            Failures.failRequirement("A pótlék 0–300% lehet.");
            return;
        }
        // Null balances are dropped first, so a missing balance is never range-checked.
        ArrayList balances = new ArrayList<>();
        for (Object balance : CollectionsKt.listOf(new Long[]{this.openingBankMinutes, this.closingBankMinutes})) {
            if (balance != null) {
                balances.add(balance);
            }
        }
        for (Object balance : balances) {
            long balanceMinutes = ((Number) balance).longValue();
            // Both branches report the same message; the accepted range is -45000 to 45000
            // inclusive.
            if (-45000 <= balanceMinutes) {
                if (balanceMinutes >= 45001) {
                    Failures.failRequirement("Az időbank egyenlege −750 és 750 óra között lehet.");
                    return;
                }
            } else {
                Failures.failRequirement("Az időbank egyenlege −750 és 750 óra között lehet.");
                return;
            }
        }
        ArrayList usages = new ArrayList<>();
        for (Object usage : CollectionsKt.listOf(new Long[]{this.bankLeaveMinutes, this.bankCashoutMinutes})) {
            if (usage != null) {
                usages.add(usage);
            }
        }
        for (Object usage : usages) {
            long usageMinutes = ((Number) usage).longValue();
            // Unlike balances, usages may not be negative.
            if (0 <= usageMinutes) {
                if (usageMinutes >= 45001) {
                    Failures.failRequirement("Az időbank felhasználása 0 és 750 óra között lehet.");
                    return;
                }
            } else {
                Failures.failRequirement("Az időbank felhasználása 0 és 750 óra között lehet.");
                return;
            }
        }
    }

    /**
     * Unlike validate, this collects every mismatch instead of stopping at the first one, and
     * returns an empty list when all checks pass.
     */
    public final List collectErrors() {
        Long closing;
        Long leave;
        Long cashout;
        ListBuilder errors = new ListBuilder(10);
        // minutes times hourly cents, rounded to the nearest cent
        long baseGross = ((this.workedMinutes * this.baseHourlyCents) + 30) / 60;
        // The industry rate applies to the same worked minutes. With the rounding above, 30
        // minutes at 1001 cents per hour is 500.5 exactly, and (30030 + 30) / 60 gives 501.
        long industryGross = ((this.workedMinutes * this.industryHourlyCents) + 30) / 60;
        // Banked minutes are priced at the base rate only, and the result is subtracted in the
        // gross check.
        long bankedGross = ((this.bankTransferMinutes * this.baseHourlyCents) + 30) / 60;
        // The comparison is exact, so a one-cent rounding difference already adds the message.
        // Example: base 150000, industry 30000, banked 10000 and premium 5000 expect gross 175000.
        if (industryGross + baseGross - bankedGross + this.nightPremiumCents != this.grossCents) {
            errors.add("A megadott négy bruttó tétel nem adja ki a papír bruttóját. Más pótlék vagy kerekítés is lehet rajta.");
        }
        long net = this.netCents;
        // Example: net 300000 minus advance 50000 minus housing 40000 must equal payout 210000.
        if (net - this.advanceCents - this.housingCents != this.payoutCents) {
            errors.add("A nettó mínusz előleg és szállás nem egyezik a kiutalással.");
        }
        Long opening = this.openingBankMinutes;
        // Any null among the four bank values skips this check silently instead of reporting an
        // error.
        if (!(opening == null || (closing = this.closingBankMinutes) == null || (leave = this.bankLeaveMinutes) == null || (cashout = this.bankCashoutMinutes) == null)) {
            // Opening plus transferred, minus leave and cashout, must equal closing: 600 + 120 -
            // 60 - 0 = 660.
            if (((opening.longValue() + this.bankTransferMinutes) - leave.longValue()) - cashout.longValue() != closing.longValue()) {
                errors.add("A Zeitkonto előző és új egyenlege eltér a tételek összegétől.");
            }
        }
        return CollectionsKt.build(errors);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain over the fields in declaration order; a null Long
        // contributes 0.
        int hash = DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(this.month.hashCode() * 31, 31, this.workedMinutes), 31, this.bankTransferMinutes), 31, this.nightPremiumMinutes), 31, this.grossCents), 31, this.netCents), 31, this.payoutCents), 31, this.nightPremiumCents), 31, this.housingCents), 31, this.advanceCents), 31, this.baseHourlyCents), 31, this.industryHourlyCents);
        int withPercent = DataClassSupport.hashInt(this.nightPremiumPercent, hash, 31);
        Long opening = this.openingBankMinutes;
        int withOpening = (withPercent + (opening == null ? 0 : opening.hashCode())) * 31;
        Long closing = this.closingBankMinutes;
        int withClosing = (withOpening + (closing == null ? 0 : closing.hashCode())) * 31;
        Long leave = this.bankLeaveMinutes;
        int withLeave = (withClosing + (leave == null ? 0 : leave.hashCode())) * 31;
        Long cashout = this.bankCashoutMinutes;
        return Boolean.hashCode(this.journalComplete) + ((withLeave + (cashout != null ? cashout.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayslipStatement)) {
            return false;
        }
        PayslipStatement payslipStatement = (PayslipStatement) obj;
        // Nullable Longs compare by value through Intrinsics.areEqual, so two nulls are equal.
        if (!Intrinsics.areEqual(this.month, payslipStatement.month) || this.workedMinutes != payslipStatement.workedMinutes || this.bankTransferMinutes != payslipStatement.bankTransferMinutes || this.nightPremiumMinutes != payslipStatement.nightPremiumMinutes || this.grossCents != payslipStatement.grossCents || this.netCents != payslipStatement.netCents || this.payoutCents != payslipStatement.payoutCents || this.nightPremiumCents != payslipStatement.nightPremiumCents || this.housingCents != payslipStatement.housingCents || this.advanceCents != payslipStatement.advanceCents || this.baseHourlyCents != payslipStatement.baseHourlyCents || this.industryHourlyCents != payslipStatement.industryHourlyCents || this.nightPremiumPercent != payslipStatement.nightPremiumPercent || !Intrinsics.areEqual(this.openingBankMinutes, payslipStatement.openingBankMinutes) || !Intrinsics.areEqual(this.closingBankMinutes, payslipStatement.closingBankMinutes) || !Intrinsics.areEqual(this.bankLeaveMinutes, payslipStatement.bankLeaveMinutes) || !Intrinsics.areEqual(this.bankCashoutMinutes, payslipStatement.bankCashoutMinutes) || this.journalComplete != payslipStatement.journalComplete) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PayslipStatement(month=" + this.month + ", workedMinutes=" + this.workedMinutes + ", bankTransferMinutes=" + this.bankTransferMinutes
                + ", nightPremiumMinutes=" + this.nightPremiumMinutes + ", grossCents=" + this.grossCents + ", netCents=" + this.netCents + ", payoutCents=" + this.payoutCents
                + ", nightPremiumCents=" + this.nightPremiumCents + ", housingCents=" + this.housingCents + ", advanceCents=" + this.advanceCents + ", baseHourlyCents=" + this.baseHourlyCents
                + ", industryHourlyCents=" + this.industryHourlyCents + ", nightPremiumPercent=" + this.nightPremiumPercent + ", openingBankMinutes=" + this.openingBankMinutes
                + ", closingBankMinutes=" + this.closingBankMinutes + ", bankLeaveMinutes=" + this.bankLeaveMinutes + ", bankCashoutMinutes=" + this.bankCashoutMinutes
                + ", journalComplete=" + this.journalComplete + ")";
    }

    public PayslipStatement(YearMonth month, long workedMinutes, long bankTransferMinutes, long nightPremiumMinutes, long grossCents, long netCents, long payoutCents, long nightPremiumCents, long housingCents, long advanceCents, long baseHourlyCents, long industryHourlyCents, int nightPremiumPercent, Long openingBankMinutes, Long closingBankMinutes, Long bankLeaveMinutes, Long bankCashoutMinutes, boolean journalComplete) {
        // Only month is null-checked here, and getClass throws on null; the Long fields may stay
        // null.
        month.getClass();
        this.month = month;
        this.workedMinutes = workedMinutes;
        this.bankTransferMinutes = bankTransferMinutes;
        this.nightPremiumMinutes = nightPremiumMinutes;
        this.grossCents = grossCents;
        this.netCents = netCents;
        this.payoutCents = payoutCents;
        this.nightPremiumCents = nightPremiumCents;
        this.housingCents = housingCents;
        this.advanceCents = advanceCents;
        this.baseHourlyCents = baseHourlyCents;
        this.industryHourlyCents = industryHourlyCents;
        this.nightPremiumPercent = nightPremiumPercent;
        this.openingBankMinutes = openingBankMinutes;
        this.closingBankMinutes = closingBankMinutes;
        this.bankLeaveMinutes = bankLeaveMinutes;
        this.bankCashoutMinutes = bankCashoutMinutes;
        this.journalComplete = journalComplete;
    }
}
