/*
 * Static aliases over the AbsenceComposables renderers, which this class inherits: each method
 * forwards its arguments unchanged, so callers can use these names.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The shift and absence pickers under the names the calendar calls them by (AbsenceComposables). */
public abstract class ShiftSelectors extends AbsenceComposables {
    public static void shiftPicker(DayPart selectedPart, boolean isVacation, boolean isBankLeave, boolean isBankEnabled,
            Function1 onPartSelected, Function0 onVacationClick, Function0 onBankLeaveClick, String idPrefix,
            boolean isCustomAbsence, Function0 onCustomAbsenceClick, Composer composer, int changed, int defaults) {
        renderShiftSelector(selectedPart, isVacation, isBankLeave, isBankEnabled, onPartSelected, onVacationClick,
                onBankLeaveClick, idPrefix, isCustomAbsence, onCustomAbsenceClick, composer, changed, defaults);
    }

    /**
     * Unlike shiftPicker, this takes no defaults mask: only the selected type, the bank switch,
     * the callback and the change flags reach renderAbsenceTypes.
     */
    public static void leaveTypePicker(AbsenceType selectedType, boolean bankEnabled, Function1 onTypeSelected,
            Composer composer, int changed) {
        renderAbsenceTypes(selectedType, bankEnabled, onTypeSelected, composer, changed);
    }
}
