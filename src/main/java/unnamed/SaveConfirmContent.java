/*
 * Composable content lambda that renders the save button's label from the current state, or skips
 * when the composer allows it. The label follows a priority. A pending warning other than "DELETE"
 * asks to confirm an overwrite. Automatic save without an account asks the user to choose one.
 * Otherwise the number of selected days is shown.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SaveConfirmContent implements Function3 {
    public final MutableState warningState;
    public final MutableState autoSaveState;
    public final int writeMode;
    public final List selectedDays;
    public final MutableState accountState;

    public SaveConfirmContent(int writeMode, List selectedDays, MutableState warningState, MutableState autoSaveState, MutableState accountState) {
        this.writeMode = writeMode;
        this.selectedDays = selectedDays;
        this.warningState = warningState;
        this.autoSaveState = autoSaveState;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Composer composer = (Composer)o2;
        final int intValue = (Integer)o3;
        // The call receives bit 0 of the changed flags and whether the 0x11 bits differ from 16; a
        // false result skips to the group end so the previous text stays.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
            String text;
            if ((String) this.warningState.getValue() != null && !Intrinsics.areEqual((String) this.warningState.getValue(), "DELETE")) {
                // Here writeMode, not the size of selectedDays, supplies the number shown in the
                // label.
                text = Helpers.concat("Felülírás megerősítése (", this.writeMode, " nap)");
            } else if ((Boolean) this.autoSaveState.getValue() && this.accountState.getValue() == null) {
                text = "Válassz távollétet";
            } else {
                text = Helpers.concat("Mentés · ", this.selectedDays.size(), " nap");
            }
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
