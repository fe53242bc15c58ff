/*
 * Captures the complete argument list of one renderShiftSelector pass so Compose can replay that
 * call during recomposition. invoke feeds the stored values back in their original order and
 * changes only the change flags. The callbacks and the id prefix are kept exactly as given, so a
 * restarted selector reports to the same handlers and emits the same ids.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts AbsenceComposables.renderShiftSelector with the arguments of its last pass. */
public final class ShiftSelectorLambda implements Function2 {
    public final DayPart selectedPart;
    public final boolean isVacation;
    public final boolean isBankLeave;
    public final boolean isBankEnabled;
    public final Function1 onPartSelected;
    public final Function0 onVacationClick;
    public final Function0 onBankLeaveClick;
    public final String idPrefix;
    public final boolean isCustomAbsence;
    public final Function0 onCustomAbsenceClick;
    /**
     * These are the change flags of the captured pass; bit 0 is set before they are reused.
     */
    public final int changed;
    /**
     * Passed back untouched, so parameters that took their defaults on the first pass take them
     * again.
     */
    public final int defaults;

    public ShiftSelectorLambda(DayPart selectedPart, boolean isVacation, boolean isBankLeave, boolean isBankEnabled,
            Function1 onPartSelected, Function0 onVacationClick, Function0 onBankLeaveClick, String idPrefix,
            boolean isCustomAbsence, Function0 onCustomAbsenceClick, int changed, int defaults) {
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
    public final Object invoke(Object composer, Object ignored) {
        // The incoming second argument is ignored. The stored changed value gets bit 0 set and
        // goes through updateChangedFlags; for example, 6 becomes 7 before that adjustment.
        // defaults is forwarded as it is.
        AbsenceComposables.renderShiftSelector(selectedPart, isVacation, isBankLeave, isBankEnabled, onPartSelected,
                onVacationClick, onBankLeaveClick, idPrefix, isCustomAbsence, onCustomAbsenceClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
