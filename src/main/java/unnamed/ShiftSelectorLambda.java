package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes renderShiftSelector with the arguments it last ran with. */
public final class ShiftSelectorLambda implements a60 {
    public final DayPart selectedPart;
    public final boolean isVacation;
    public final boolean isBankLeave;
    public final boolean isBankEnabled;
    public final Function1 onPartSelected;
    public final Caller onVacationClick;
    public final Caller onBankLeaveClick;
    public final String idPrefix;
    public final boolean isCustomAbsence;
    public final Caller onCustomAbsenceClick;
    public final int changed;
    public final int defaults;

    public ShiftSelectorLambda(DayPart selectedPart, boolean isVacation, boolean isBankLeave, boolean isBankEnabled,
            Function1 onPartSelected, Caller onVacationClick, Caller onBankLeaveClick, String idPrefix,
            boolean isCustomAbsence, Caller onCustomAbsenceClick, int changed, int defaults) {
        this.selectedPart = selectedPart;
        this.isVacation = isVacation;
        this.isBankLeave = isBankLeave;
        this.isBankEnabled = isBankEnabled;
        this.onPartSelected = onPartSelected;
        this.onVacationClick = onVacationClick;
        this.onBankLeaveClick = onBankLeaveClick;
        this.idPrefix = idPrefix;
        this.isCustomAbsence = isCustomAbsence;
        this.onCustomAbsenceClick = onCustomAbsenceClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object flags) {
        AbsenceComposables.renderShiftSelector(this.selectedPart, this.isVacation, this.isBankLeave, this.isBankEnabled,
                this.onPartSelected, this.onVacationClick, this.onBankLeaveClick, this.idPrefix, this.isCustomAbsence,
                this.onCustomAbsenceClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaults);
        return UnitValue.INSTANCE;
    }
}
