/*
 * Hands the save button's label to a SaveConfirmContent built once in the constructor from the day
 * count, the selection and three states, and forwards every invoke to it unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import java.util.List;

/** The calendar's save label ("Mentés · N nap" / "Felülírás megerősítése (N nap)" / "Válassz távollétet"): SaveConfirmContent. */
public final class SaveButtonContent implements Function3 {
    public final SaveConfirmContent label;

    public SaveButtonContent(int daysWithData, List selection, MutableState pendingConfirmation, MutableState leaveMode,
            MutableState leaveType) {
        // daysWithData and selection are fixed at construction, so a different count needs a new
        // instance.
        this.label = new SaveConfirmContent(daysWithData, selection, (MutableState) pendingConfirmation,
                (MutableState) leaveMode, (MutableState) leaveType);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.label.invoke(scope, composer, changed);
    }
}
