/*
 * A holder of functions R8 merged into one name (library helpers and the payslip settings' own);
 * each family adds only the members that the code calls.
 */
package unnamed;

import java.math.BigDecimal;

public class SettingsPayslipUi {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** Intrinsics.areEqual */
    public static boolean equalsNullable(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare of two ints */
    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Intrinsics.areEqual, as PointerIconHelper spells it */
    public static boolean areEqual(Object first, Object second) {
        return equalsNullable(first, second);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    /** Arrangement.Center (children centred along the column) */
    public static final gc verticalCenter = new gc(0f, 0.5f);

    // --- the app's own
    /**
     * Fills the payslip form's fields from a saved statement, in the statement's order: the hour
     * fields as hours, the money fields as euros (decimal comma), the percent, the optional bank
     * figures (blank when absent) and whether the journal was complete.
     */
    public static void fillPayslipStates(up0 worked, up0 bankTransfer, up0 nightMinutes, up0 gross, up0 net, up0 payout,
            up0 nightPremium, up0 housing, up0 advance, up0 baseHourly, up0 industryHourly, up0 nightPercent,
            up0 openingBank, up0 closingBank, up0 bankLeave, up0 bankCashout, up0 journalComplete,
            PayslipStatement statement) {
        worked.setValue(hours(statement.workedMinutes));
        bankTransfer.setValue(hours(statement.bankTransferMinutes));
        nightMinutes.setValue(hours(statement.nightPremiumMinutes));
        gross.setValue(euros(statement.grossCents));
        net.setValue(euros(statement.netCents));
        payout.setValue(euros(statement.payoutCents));
        nightPremium.setValue(euros(statement.nightPremiumCents));
        housing.setValue(euros(statement.housingCents));
        advance.setValue(euros(statement.advanceCents));
        baseHourly.setValue(euros(statement.baseHourlyCents));
        industryHourly.setValue(euros(statement.industryHourlyCents));
        nightPercent.setValue(String.valueOf(statement.nightPremiumPercent));
        openingBank.setValue(statement.openingBankMinutes == null ? "" : hours(statement.openingBankMinutes));
        closingBank.setValue(statement.closingBankMinutes == null ? "" : hours(statement.closingBankMinutes));
        bankLeave.setValue(statement.bankLeaveMinutes == null ? "" : hours(statement.bankLeaveMinutes));
        bankCashout.setValue(statement.bankCashoutMinutes == null ? "" : hours(statement.bankCashoutMinutes));
        journalComplete.setValue(statement.journalComplete);
    }

    private static String hours(long minutes) {
        return BigDecimal.valueOf(minutes).divide(BigDecimal.valueOf(60), 2, java.math.RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString().replace('.', ',');
    }

    private static String euros(long cents) {
        return BigDecimal.valueOf(cents, 2).toPlainString().replace('.', ',');
    }
}
