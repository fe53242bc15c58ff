/*
 * Turns a tap on the calendar's save button into one of three save callbacks, or into a
 * confirmation request. The form's values are read from their MutableState fields at tap time.
 * Parsing the manual bank hours comes first, then the choice of path, then a shared tail. After a
 * save the tail clears the pending confirmation and shows the returned error, which is null on
 * success. A success also clears the selected dates and collapses multi-select and the advanced
 * section. The early returns for an empty selection, bad hours or a confirmation request skip that
 * tail.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

/**
 * The calendar's save button. Days that keep their recorded shifts (allExisting) only get their
 * workplace, holiday flag and settlement changed (onSaveBank). Otherwise, when some selected day
 * already holds data, the first tap asks for confirmation; the next one saves vacation or the
 * picked absence (onSaveBatch) or the shift (onSaveDays). A returned message is shown; on success
 * the selection starts over.
 */
public final class SaveClickHandler implements Function0 {
    public final List selection;
    public final boolean allExisting;
    public final int daysWithData;
    public final Session session;
    public final Function3 onSaveBatch;
    public final Function8 onSaveBank;
    public final Function1 onSaveDays;
    public final SnapshotStateList selectedDates;
    public final MutableState manualBankText;
    public final MutableState bankMode;
    public final MutableState errorMessage;
    public final MutableState pendingConfirmation;
    public final MutableState vacationMode;
    public final MutableState leaveType;
    public final MutableState workplaceEdited;
    public final MutableState holidayEdited;
    public final MutableState leaveHoursText;
    public final MutableState bankStatus;
    public final MutableState bankScope;
    public final MutableState workplace;
    public final MutableState bankEdited;
    public final MutableState holidayWorked;
    public final MutableState shift;
    public final MutableState startTime;
    public final MutableState endTime;
    public final MutableState overnight;
    public final MutableState endDate;
    public final MutableState multiSelect;
    public final MutableState advancedExpanded;

    public SaveClickHandler(List selection, boolean allExisting, int daysWithData, Session session, Function3 onSaveBatch,
            Function8 onSaveBank, Function1 onSaveDays, SnapshotStateList selectedDates, MutableState manualBankText,
            MutableState bankMode, MutableState errorMessage, MutableState pendingConfirmation,
            MutableState vacationMode, MutableState leaveType, MutableState workplaceEdited,
            MutableState holidayEdited, MutableState leaveHoursText, MutableState bankStatus, MutableState bankScope,
            MutableState workplace, MutableState bankEdited, MutableState holidayWorked, MutableState shift,
            MutableState startTime, MutableState endTime, MutableState overnight, MutableState endDate,
            MutableState multiSelect, MutableState advancedExpanded) {
        this.selection = selection;
        this.allExisting = allExisting;
        this.daysWithData = daysWithData;
        this.session = session;
        this.onSaveBatch = onSaveBatch;
        this.onSaveBank = onSaveBank;
        this.onSaveDays = onSaveDays;
        this.selectedDates = selectedDates;
        this.manualBankText = manualBankText;
        this.bankMode = bankMode;
        this.errorMessage = errorMessage;
        this.pendingConfirmation = pendingConfirmation;
        this.vacationMode = vacationMode;
        this.leaveType = leaveType;
        this.workplaceEdited = workplaceEdited;
        this.holidayEdited = holidayEdited;
        this.leaveHoursText = leaveHoursText;
        this.bankStatus = bankStatus;
        this.bankScope = bankScope;
        this.workplace = workplace;
        this.bankEdited = bankEdited;
        this.holidayWorked = holidayWorked;
        this.shift = shift;
        this.startTime = startTime;
        this.endTime = endTime;
        this.overnight = overnight;
        this.endDate = endDate;
        this.multiSelect = multiSelect;
        this.advancedExpanded = advancedExpanded;
    }

    @Override
    public Object invoke() {
        // An empty selection does nothing, which also keeps selection.get(0) in customEnd from
        // failing.
        if (this.selection.isEmpty()) {
            return Unit.INSTANCE;
        }
        boolean bankOn = (Boolean) this.bankMode.getValue();
        Integer manualMinutes;
        try {
            // The manual bank hours are parsed on every tap, even with bank mode off, so invalid
            // text blocks every save path. Null or blank text means no manual value.
            String manualText = (String) this.manualBankText.getValue();
            manualMinutes = manualText == null || manualText.trim().isEmpty() ? null
                    : hoursToMinutes(manualText, "Az órabankba tett idő 0 és 24 óra között lehet.");
        } catch (IllegalArgumentException e) {
            this.errorMessage.setValue(e.getMessage());
            return Unit.INSTANCE;
        }
        // Bank mode forces BANK as the status; otherwise the status picked in bankStatus is used.
        BalanceKind status = bankOn ? BalanceKind.BANK : (BalanceKind) this.bankStatus.getValue();
        String workplaceText = (String) this.workplace.getValue();
        String error;
        if (this.allExisting) {
            // onSaveBank gets the manual minutes only with bank mode on, and the workplace only
            // when it was edited; otherwise it gets null.
            error = (String) this.onSaveBank.invoke(this.selection, status, this.bankScope.getValue(),
                    bankOn ? manualMinutes : null, (Boolean) this.workplaceEdited.getValue() ? workplaceText : null,
                    this.bankEdited.getValue(), this.holidayWorked.getValue(), this.holidayEdited.getValue());
        } else if (this.daysWithData > 0 && (this.pendingConfirmation.getValue() == null
                || "DELETE".equals(this.pendingConfirmation.getValue()))) {
            // Reached when some selected day holds data and nothing, or DELETE, is pending. This
            // tap only records OVERWRITE; the next tap finds OVERWRITE, passes this branch and
            // saves.
            this.pendingConfirmation.setValue("OVERWRITE");
            this.errorMessage.setValue(null);
            return Unit.INSTANCE;
        } else if ((Boolean) this.vacationMode.getValue()) {
            // Vacation takes precedence over a picked leave type and always uses the session's
            // normal net minutes as the daily time.
            error = (String) this.onSaveBatch.invoke(this.selection, AbsenceType.VACATION,
                    this.session.normalNetMinutes);
        } else if (this.leaveType.getValue() != null) {
            AbsenceType type = (AbsenceType) this.leaveType.getValue();
            int minutes = 0;
            // REST and SUBSTITUTE_REST are saved with 0 minutes and ignore leaveHoursText. Every
            // other type must parse to between 0 and 24 hours.
            if (type != AbsenceType.REST && type != AbsenceType.SUBSTITUTE_REST) {
                try {
                    minutes = hoursToMinutes((String) this.leaveHoursText.getValue(), "A napi idő 0 és 24 óra között lehet.");
                } catch (IllegalArgumentException e) {
                    this.errorMessage.setValue(e.getMessage());
                    return Unit.INSTANCE;
                }
            }
            error = (String) this.onSaveBatch.invoke(this.selection, type, minutes);
        } else {
            // Manual minutes are sent only for a single selected day with bank mode on; with
            // several days or bank mode off they are null.
            error = (String) this.onSaveDays.invoke(new SaveRequest(status, (Boolean) this.bankEdited.getValue(),
                    bankOn && this.selection.size() == 1 ? manualMinutes : null, (DayPart) this.shift.getValue(),
                    this.selection, (String) this.startTime.getValue(), (String) this.endTime.getValue(),
                    customEnd(), (Boolean) this.overnight.getValue(), (Boolean) this.workplaceEdited.getValue(),
                    workplaceText, (Boolean) this.holidayEdited.getValue(), (Boolean) this.holidayWorked.getValue(),
                    (BankMode) this.bankScope.getValue()));
        }
        // Cleared after every save attempt, failed or not. When selected days hold data, the next
        // tap therefore asks for confirmation again.
        this.pendingConfirmation.setValue(null);
        this.errorMessage.setValue(error);
        if (error == null) {
            this.selectedDates.clear();
            this.multiSelect.setValue(Boolean.FALSE);
            this.advancedExpanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    /** The end date of a single custom day: the one picked, else the day itself or the next. */
    private LocalDate customEnd() {
        // An explicit end date wins. Otherwise an overnight shift ends one day after the first
        // selected day D, giving D+1; without overnight it ends on D itself.
        LocalDate picked = (LocalDate) this.endDate.getValue();
        if (picked != null) {
            return picked;
        }
        // Only the first selected day is used, even when several are selected.
        return ((LocalDate) this.selection.get(0)).plusDays((Boolean) this.overnight.getValue() ? 1L : 0L);
    }

    /** Hours as typed ("1,5" or "1.5") in whole minutes, refused outside 0 to 24 hours. */
    private static int hoursToMinutes(String text, String refusal) {
        double hours;
        try {
            // Text is trimmed, and a comma is turned into a dot, so "1,5" and "1.5" both parse.
            hours = Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(refusal);
        }
        // The negated test also refuses NaN, which fails both comparisons, and infinite values.
        if (!(hours >= 0.0 && hours <= 24.0)) {
            throw new IllegalArgumentException(refusal);
        }
        // Rounds to the nearest minute: "1,5" gives 90, and "0.01" gives 0.6, which rounds to 1.
        return (int) Math.round(hours * 60.0);
    }
}
