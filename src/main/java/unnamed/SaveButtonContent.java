package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

/** The calendar's save label ("Mentés · N nap" / "Felülírás megerősítése (N nap)" / "Válassz távollétet"): SaveConfirmContent. */
public final class SaveButtonContent implements TriFunction {
    public final SaveConfirmContent label;

    public SaveButtonContent(int daysWithData, List selection, MutableState pendingConfirmation, MutableState leaveMode,
            MutableState leaveType) {
        this.label = new SaveConfirmContent(daysWithData, selection, (MutableState) pendingConfirmation,
                (MutableState) leaveMode, (MutableState) leaveType);
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        return this.label.render(scope, composer, changed);
    }
}
