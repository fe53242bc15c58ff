package unnamed;

import java.util.List;

/** The calendar's save label ("Mentés · N nap" / "Felülírás megerősítése (N nap)" / "Válassz távollétet"): SaveConfirmContent. */
public final class SaveButtonContent implements TriFunction {
    public final SaveConfirmContent label;

    public SaveButtonContent(int daysWithData, List selection, MutableState pendingConfirmation, MutableState leaveMode,
            MutableState leaveType) {
        this.label = new SaveConfirmContent(daysWithData, selection, (CoroutineContextHolder) pendingConfirmation,
                (CoroutineContextHolder) leaveMode, (CoroutineContextHolder) leaveType);
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        return this.label.render(scope, composer, changed);
    }
}
