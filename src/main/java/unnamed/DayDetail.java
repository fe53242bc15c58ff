package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * How one date is settled: the kind of day, its quota, where the time over the quota goes, leave
 * taken, and an optional manual cap on the banked minutes. At most one per date.
 */
public final class DayDetail {
    public final LocalDate date;
    public final AbsenceType kind;
    public final int expectedNetMinutes;
    public final BalanceKind settlement;
    public final boolean holidayWorked;
    public final int leaveMinutes;
    public final BankMode bankCreditBasis;
    public final Integer manualBankMinutes;

    public DayDetail(LocalDate date, AbsenceType kind, int expectedNetMinutes, BalanceKind settlement,
            boolean holidayWorked, int leaveMinutes, BankMode bankCreditBasis, Integer manualBankMinutes) {
        this.date = date;
        this.kind = kind;
        this.expectedNetMinutes = expectedNetMinutes;
        this.settlement = settlement;
        this.holidayWorked = holidayWorked;
        this.leaveMinutes = leaveMinutes;
        this.bankCreditBasis = bankCreditBasis;
        this.manualBankMinutes = manualBankMinutes;
    }

    /**
     * The compiled constructor with default arguments, called with a date and maybe a quota (a set
     * bit takes the default: bit 1 a workday, bit 2 a quota of 480, bit 5 no leave; the settlement
     * is pending, the full day banked, with no manual cap).
     */
    public DayDetail(LocalDate date, AbsenceType kind, int expectedNetMinutes, int leaveMinutes, int mask) {
        this(date, (mask & 2) != 0 ? AbsenceType.WORK : kind, (mask & 4) != 0 ? 480 : expectedNetMinutes,
                BalanceKind.PENDING, false, (mask & 32) != 0 ? 0 : leaveMinutes, BankMode.FULL_DAY, null);
    }

    /**
     * The compiled copy with default arguments: a set bit of mask keeps that field (bit 2 the
     * quota, 3 the settlement, 4 holidayWorked, 6 the bank basis, 7 the manual cap); date, kind and
     * leave are kept.
     */
    public static DayDetail copyWith(DayDetail detail, int expectedNetMinutes, BalanceKind settlement,
            boolean holidayWorked, BankMode bankCreditBasis, Integer manualBankMinutes, int mask) {
        return new DayDetail(detail.date, detail.kind, (mask & 4) != 0 ? detail.expectedNetMinutes : expectedNetMinutes,
                (mask & 8) != 0 ? detail.settlement : settlement, (mask & 16) != 0 ? detail.holidayWorked : holidayWorked,
                detail.leaveMinutes, (mask & 64) != 0 ? detail.bankCreditBasis : bankCreditBasis,
                (mask & 128) != 0 ? detail.manualBankMinutes : manualBankMinutes);
    }

    /** Throws IllegalArgumentException with the first rule the detail breaks. */
    public final void validate() {
        if (expectedNetMinutes < 0 || expectedNetMinutes > 1440 || leaveMinutes < 0 || leaveMinutes > 1440) {
            throw new IllegalArgumentException("A napi idő 0 és 24 óra között lehet.");
        }
        if (manualBankMinutes != null && (manualBankMinutes < 0 || manualBankMinutes > 1440)) {
            throw new IllegalArgumentException("Az órabankba tett idő 0 és 24 óra között lehet.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayDetail)) {
            return false;
        }
        DayDetail that = (DayDetail) other;
        return date.equals(that.date) && kind == that.kind && expectedNetMinutes == that.expectedNetMinutes
                && settlement == that.settlement && holidayWorked == that.holidayWorked
                && leaveMinutes == that.leaveMinutes && bankCreditBasis == that.bankCreditBasis
                && Objects.equals(manualBankMinutes, that.manualBankMinutes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, kind, expectedNetMinutes, settlement, holidayWorked, leaveMinutes, bankCreditBasis,
                manualBankMinutes);
    }
}
