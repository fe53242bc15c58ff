package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * AbsenceComposables.renderShiftSelector under the name the day form calls it by; a callback that
 * is only a w50 is handed on as the selector's Function1.
 */
public final class ShiftPicker {
    public static void Picker(DayPart selectedPart, boolean isVacation, boolean isBankLeave, boolean isBankEnabled,
            w50 onPartSelected, Function0 onVacationClick, Function0 onBankLeaveClick, String idPrefix, boolean isCustomAbsence,
            Function0 onCustomAbsenceClick, s60 composer, int changed, int defaults) {
        AbsenceComposables.renderShiftSelector(selectedPart, isVacation, isBankLeave, isBankEnabled,
                onPartSelected instanceof Function1 ? (Function1) onPartSelected : onPartSelected::h,
                onVacationClick, onBankLeaveClick, idPrefix, isCustomAbsence,
                onCustomAbsenceClick, composer, changed, defaults);
    }
}
