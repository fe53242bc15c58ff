/*
 * Handles the start-date button of the custom day form by opening Android's DatePickerDialog on
 * the first selected date. When the user confirms a date in the displayed month, the handler
 * leaves multi-select mode. It then hands the picked date, all of the form's shared states and
 * both lookup maps to MonthlyCalendarKt.selectDay. The handler itself reads only the selection,
 * the context and the month. Every other field exists only to be forwarded to selectDay.
 */
package unnamed;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import android.app.DatePickerDialog;
import android.content.Context;
import java.time.YearMonth;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The custom day's start-date button (Android's DatePickerDialog). */
public final class StartDatePickHandler implements Function0 {
    /**
     * Must hold at least one LocalDate; only its first element sets the date the dialog opens on.
     */
    public final List selection;
    public final Context context;
    /**
     * The month shown in the calendar; dates picked outside it are dropped.
     */
    public final YearMonth month;
    public final SnapshotStateList selectedDates;
    public final String defaultWorkplace;
    /**
     * Forwarded untouched to selectDay, together with recordsByDate.
     */
    public final LinkedHashMap entriesByDate;
    public final LinkedHashMap recordsByDate;
    public final Session session;
    public final MutableState multiSelect;
    public final MutableState workplace;
    public final MutableState workplaceEdited;
    public final MutableState bankEdited;
    public final MutableState holidayEdited;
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

    public StartDatePickHandler(List selection, Context context, YearMonth month, SnapshotStateList selectedDates, String defaultWorkplace, LinkedHashMap entriesByDate, LinkedHashMap recordsByDate, Session session, MutableState multiSelect, MutableState workplace, MutableState workplaceEdited, MutableState bankEdited, MutableState holidayEdited, MutableState shift, MutableState startTime, MutableState endTime, MutableState endDate, MutableState overnight, MutableState vacationMode, MutableState leaveType, MutableState leaveMode, MutableState bankStatus, MutableState holidayWorked, MutableState bankMode, MutableState bankScope, MutableState manualBankText, MutableState timesEdited, MutableState pendingConfirmation, MutableState advancedExpanded, MutableState errorMessage) {
        this.selection = selection;
        this.context = context;
        this.month = month;
        this.selectedDates = selectedDates;
        this.defaultWorkplace = defaultWorkplace;
        this.entriesByDate = entriesByDate;
        this.recordsByDate = recordsByDate;
        this.session = session;
        this.multiSelect = multiSelect;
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
    }

    /** Opens a date picker on the selected day; a day of the shown month picked there is selected instead. */
    @Override
    public Object invoke() {
        // Throws IndexOutOfBoundsException if the selection is empty.
        LocalDate current = (LocalDate) this.selection.get(0);
        // The listener runs later, when the user confirms a date; invoke itself returns right
        // after show().
        new DatePickerDialog(this.context, (view, year, monthIndex, dayOfMonth) -> {
            // DatePickerDialog counts months from zero, so a picked index of 2 becomes month 3.
            // For the same reason, a month value of 3 is passed to the dialog as 2 when it opens.
            LocalDate picked = LocalDate.of(year, monthIndex + 1, dayOfMonth);
            // Dates outside the displayed month are ignored and the form keeps its current day;
            // for example, a date in the following month changes nothing.
            if (YearMonth.from(picked).equals(this.month)) {
                // Cleared before selectDay runs, so selectDay receives the multiSelect state
                // already switched off.
                this.multiSelect.setValue(Boolean.FALSE);
                // The argument order must match selectDay's parameters: the shared states first,
                // then the selection list, the default workplace, the picked date and both maps.
                MonthlyCalendarKt.selectDay(this.session, this.multiSelect, this.workplace,
                        this.workplaceEdited, this.bankEdited, this.holidayEdited, this.shift, this.startTime,
                        this.endTime, this.endDate, this.overnight, this.vacationMode, this.leaveType,
                        this.leaveMode, this.bankStatus, this.holidayWorked, this.bankMode, this.bankScope,
                        this.manualBankText, this.timesEdited, this.pendingConfirmation,
                        this.advancedExpanded, this.errorMessage, this.selectedDates, this.defaultWorkplace,
                        picked, this.entriesByDate, this.recordsByDate);
            }
        }, current.getYear(), current.getMonthValue() - 1, current.getDayOfMonth()).show();
        return Unit.INSTANCE;
    }
}
