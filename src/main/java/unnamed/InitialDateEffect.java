/*
 * A coroutine effect body the calendar runs for a requested start date. It carries the shown
 * month, the live selection list, the two day maps and every day-form state holder. When the
 * requested date lies in the shown month and is not already the only selection, it turns
 * multi-select off and hands all of it to MonthlyCalendarKt.selectDay for that date. In every
 * other case it returns without writing any state.
 */
package unnamed;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.time.YearMonth;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The calendar's effect keyed on the requested date (a missing day's note, or the day form's date). */
public final class InitialDateEffect implements Function2 {
    /**
     * May be null, and then invoke does nothing.
     */
    public final LocalDate initialDate;
    /**
     * Dates outside this month are ignored. A date in the following month leaves the selection
     * untouched.
     */
    public final YearMonth month;
    public final MutableState multiSelect;
    /**
     * Read here only to tell whether the requested date is already the single selected date.
     */
    public final SnapshotStateList selectedDates;
    public final String defaultWorkplace;
    /**
     * This map and recordsByDate are not read here; they are only passed on to selectDay.
     */
    public final LinkedHashMap entriesByDate;
    public final LinkedHashMap recordsByDate;
    public final Session session;
    public final MutableState workplace;
    public final MutableState workplaceEdited;
    public final MutableState bankEdited;
    public final MutableState holidayEdited;
    /**
     * This and the state holders below are passed unchanged to selectDay; invoke itself writes
     * only multiSelect.
     */
    public final MutableState shift;
    public final MutableState startTime;
    public final MutableState endTime;
    public final MutableState endDate;
    public final MutableState overnight;
    public final MutableState vacationMode;
    public final MutableState leaveType;
    public final MutableState leaveMode;
    public final MutableState bankStatus;
    public final MutableState holidayWorked;
    public final MutableState bankMode;
    public final MutableState bankScope;
    public final MutableState manualBankText;
    public final MutableState timesEdited;
    public final MutableState pendingConfirmation;
    public final MutableState advancedExpanded;
    public final MutableState errorMessage;
    public final Object continuation;

    public InitialDateEffect(LocalDate initialDate, YearMonth month, MutableState multiSelect, SnapshotStateList selectedDates, String defaultWorkplace, LinkedHashMap entriesByDate, LinkedHashMap recordsByDate, Session session, MutableState workplace, MutableState workplaceEdited, MutableState bankEdited, MutableState holidayEdited, MutableState shift, MutableState startTime, MutableState endTime, MutableState endDate, MutableState overnight, MutableState vacationMode, MutableState leaveType, MutableState leaveMode, MutableState bankStatus, MutableState holidayWorked, MutableState bankMode, MutableState bankScope, MutableState manualBankText, MutableState timesEdited, MutableState pendingConfirmation, MutableState advancedExpanded, MutableState errorMessage, Object continuation) {
        this.initialDate = initialDate;
        this.month = month;
        this.multiSelect = multiSelect;
        this.selectedDates = selectedDates;
        this.defaultWorkplace = defaultWorkplace;
        this.entriesByDate = entriesByDate;
        this.recordsByDate = recordsByDate;
        this.session = session;
        this.workplace = workplace;
        this.workplaceEdited = workplaceEdited;
        this.bankEdited = bankEdited;
        this.holidayEdited = holidayEdited;
        this.shift = shift;
        this.startTime = startTime;
        this.endTime = endTime;
        this.endDate = endDate;
        this.overnight = overnight;
        this.vacationMode = vacationMode;
        this.leaveType = leaveType;
        this.leaveMode = leaveMode;
        this.bankStatus = bankStatus;
        this.holidayWorked = holidayWorked;
        this.bankMode = bankMode;
        this.bankScope = bankScope;
        this.manualBankText = manualBankText;
        this.timesEdited = timesEdited;
        this.pendingConfirmation = pendingConfirmation;
        this.advancedExpanded = advancedExpanded;
        this.errorMessage = errorMessage;
        this.continuation = continuation;
    }

    /** Runs once per requested date: a date of the shown month becomes the selection. */
    @Override
    public Object invoke(Object scope, Object completion) {
        // The third condition stops a repeat run from calling selectDay again when the date is
        // already the only selection. A selection of two or more dates that includes it still
        // passes.
        if (this.initialDate != null && YearMonth.from(this.initialDate).equals(this.month)
                && !(this.selectedDates.size() == 1 && this.selectedDates.contains(this.initialDate))) {
            // Multi-select is switched off before selectDay runs, so selectDay receives a
            // multiSelect state that is already false.
            this.multiSelect.setValue(Boolean.FALSE);
            MonthlyCalendarKt.selectDay(this.session, this.multiSelect, this.workplace, this.workplaceEdited,
                    this.bankEdited, this.holidayEdited, this.shift, this.startTime, this.endTime,
                    this.endDate, this.overnight, this.vacationMode, this.leaveType, this.leaveMode,
                    this.bankStatus, this.holidayWorked, this.bankMode, this.bankScope, this.manualBankText,
                    this.timesEdited, this.pendingConfirmation, this.advancedExpanded, this.errorMessage,
                    this.selectedDates, this.defaultWorkplace, this.initialDate, this.entriesByDate,
                    this.recordsByDate);
        }
        // No suspension happens: the completion argument is ignored and Unit is returned at once.
        return Unit.INSTANCE;
    }
}
