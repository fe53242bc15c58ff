/*
 * Passes the settings tab's two page calls through to WorkTimeScreensKt unchanged: the shift
 * editor becomes WorkSettingsSection and the bank bookings become CashoutSection, with the same
 * arguments in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** The work, time-bank and cash-out pages as the settings tab calls them (WorkTimeScreensKt). */
public final class BankPanels {
    /**
     * The private constructor leaves only the static forwarders to call.
     */
    private BankPanels() {
    }

    public static void ShiftSettingsEditor(Session settings, SettingsSection flavor, Function1 onSave, Composer composer,
            int changed) {
        WorkTimeScreensKt.WorkSettingsSection(settings, flavor, onSave, composer, changed);
    }

    public static void BankBookings(Session settings, List cashouts, long bankMinutes, Function2 onSave, Function1 onDelete,
            Composer composer, int changed) {
        WorkTimeScreensKt.CashoutSection(settings, cashouts, bankMinutes, onSave, onDelete, composer, changed);
    }
}
