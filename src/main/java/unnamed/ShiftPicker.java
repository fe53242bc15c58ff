/*
 * Passes every argument unchanged to AbsenceComposables.renderShiftSelector, including the
 * composer, the change flags and the defaults mask. The day form therefore gets the same selector
 * that ShiftSelectors.shiftPicker reaches.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * AbsenceComposables.renderShiftSelector under the name the day form calls it by.
 */
public final class ShiftPicker {
    public static void Picker(DayPart selectedPart, boolean isVacation, boolean isBankLeave, boolean isBankEnabled,
            Function1 onPartSelected, Function0 onVacationClick, Function0 onBankLeaveClick, String idPrefix, boolean isCustomAbsence,
            Function0 onCustomAbsenceClick, Composer composer, int changed, int defaults) {
        AbsenceComposables.renderShiftSelector(selectedPart, isVacation, isBankLeave, isBankEnabled, onPartSelected,
                onVacationClick, onBankLeaveClick, idPrefix, isCustomAbsence, onCustomAbsenceClick, composer, changed,
                defaults);
    }
}
