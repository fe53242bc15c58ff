package unnamed;

/**
 * AbsenceComposables.renderShiftSelector under the name the day form calls it by; callbacks that
 * are only Function1/Function0 are handed on as the selector's Function1/Caller.
 */
public final class ShiftPicker {
    public static void Picker(DayPart selectedPart, boolean isVacation, boolean isBankLeave, boolean isBankEnabled,
            w50 onPartSelected, l50 onVacationClick, l50 onBankLeaveClick, String idPrefix, boolean isCustomAbsence,
            l50 onCustomAbsenceClick, Composer composer, int changed, int defaults) {
        AbsenceComposables.renderShiftSelector(selectedPart, isVacation, isBankLeave, isBankEnabled,
                onPartSelected instanceof Function1 ? (Function1) onPartSelected : onPartSelected::h,
                caller(onVacationClick), caller(onBankLeaveClick), idPrefix, isCustomAbsence,
                caller(onCustomAbsenceClick), composer, changed, defaults);
    }

    private static Caller caller(l50 action) {
        return action == null || action instanceof Caller ? (Caller) action : action::a;
    }
}
