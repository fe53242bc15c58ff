package unnamed;

/** The day form's shift picker as the main screen calls it (AbsenceComposables.renderShiftSelector). */
public final class ShiftPicker {
    private ShiftPicker() {
    }

    public static void Picker(DayPart selectedPart, boolean isVacation, boolean isBankLeave, boolean isBankEnabled,
            w50 onPartSelected, l50 onVacationClick, l50 onBankLeaveClick, String idPrefix, boolean isCustomAbsence,
            l50 onCustomAbsenceClick, s60 composer, int changed, int defaults) {
        AbsenceComposables.renderShiftSelector(selectedPart, isVacation, isBankLeave, isBankEnabled,
                onPartSelected::h, onVacationClick::a, onBankLeaveClick::a, idPrefix, isCustomAbsence,
                onCustomAbsenceClick == null ? null : onCustomAbsenceClick::a, composer, changed, defaults);
    }
}
