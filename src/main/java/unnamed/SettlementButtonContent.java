/*
 * Draws the text of the settlement button from two shared states: when bankMode is true it shows
 * the BANK label, and otherwise the BalanceKind held in bankStatus picks the label.
 * SettlementDialogContent names its menu items with the same label method, so the button and the
 * menu use matching words.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the calendar's settlement button: where the day's surplus goes. */
public final class SettlementButtonContent implements Function3 {
    public final MutableState bankMode;
    public final MutableState bankStatus;
    public final int kind;

    public SettlementButtonContent(MutableState bankMode, MutableState bankStatus, byte kind) {
        this.bankMode = bankMode;
        this.bankStatus = bankStatus;
        this.kind = kind;
    }

    /** The words for a settlement on the button and in its menu. */
    public static String label(BalanceKind kind) {
        // BANK and PAYOUT have their own words, and every other kind gets the not-yet-settled
        // text.
        switch (kind) {
            case BANK:
                return "Zeitkontóra";
            case PAYOUT:
                return "Kifizetés";
            default:
                return "Még nincs elszámolva";
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // bankMode is read first, so a true mode shows BANK even while bankStatus still holds
            // another kind.
            BalanceKind status = (Boolean) this.bankMode.getValue() ? BalanceKind.BANK : (BalanceKind) this.bankStatus.getValue();
            TextKt.Text(Helpers.concat("Többlet elszámolása: ", label(status), " \u25be"), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
