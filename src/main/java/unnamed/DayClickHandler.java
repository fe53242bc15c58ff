/*
 * Wraps one calendar day cell's tap as a Kotlin no-argument function. It captures the calendar
 * editor's shared states, the selection list, the default workplace, the tapped date and two
 * lookup maps, and hands them all to MonthlyCalendarKt.selectDay when invoked. The MutableState
 * holders and the selection list are passed as objects, so selectDay reads their values as they
 * are at tap time and its writes reach the screen that owns them. The date, the default workplace
 * and the maps are fixed when the handler is built, so a handler made before the data changes
 * still passes the older maps.
 */
package unnamed;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on a calendar day: selects it (or toggles it in multi-select) and loads the editor (MonthlyCalendarKt.selectDay). */
public final class DayClickHandler implements Function0 {
    /**
     * The session the editor works on, passed straight through to selectDay.
     */
    public final Session session;
    /**
     * Holder of the multi-select switch; it is passed on rather than read here, so its value is
     * taken at tap time.
     */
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
    /**
     * The screen's live list of selected dates; selectDay receives this same list object.
     */
    public final SnapshotStateList selectedDates;
    /**
     * The workplace text fixed when the handler was built.
     */
    public final String defaultWorkplace;
    /**
     * The date of the tapped cell; each cell gets its own handler with its own date.
     */
    public final LocalDate day;
    /**
     * A map captured when the handler was built; it is handed to selectDay unchanged, and later
     * changes to the screen's data do not reach this handler.
     */
    public final LinkedHashMap entriesByDate;
    public final LinkedHashMap recordsByDate;

    /**
     * Only stores the references; no state is read or written until invoke runs.
     */
    public DayClickHandler(Session session, MutableState multiSelect, MutableState workplace, MutableState workplaceEdited, MutableState bankEdited, MutableState holidayEdited, MutableState shift, MutableState startTime, MutableState endTime, MutableState endDate, MutableState overnight, MutableState vacationMode, MutableState leaveType, MutableState leaveMode, MutableState bankStatus, MutableState holidayWorked, MutableState bankMode, MutableState bankScope, MutableState manualBankText, MutableState timesEdited, MutableState pendingConfirmation, MutableState advancedExpanded, MutableState errorMessage, SnapshotStateList selectedDates, String defaultWorkplace, LocalDate day, LinkedHashMap entriesByDate, LinkedHashMap recordsByDate) {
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
        this.selectedDates = selectedDates;
        this.defaultWorkplace = defaultWorkplace;
        this.day = day;
        this.entriesByDate = entriesByDate;
        this.recordsByDate = recordsByDate;
    }

    /**
     * Forwards every captured value in the constructor's order, which has to match selectDay's
     * parameter list; swapping two MutableState arguments would still compile but would write into
     * the wrong editor field.
     */
    @Override
    public Object invoke() {
        MonthlyCalendarKt.selectDay(this.session, this.multiSelect, this.workplace, this.workplaceEdited,
                this.bankEdited, this.holidayEdited, this.shift, this.startTime, this.endTime, this.endDate,
                this.overnight, this.vacationMode, this.leaveType, this.leaveMode, this.bankStatus,
                this.holidayWorked, this.bankMode, this.bankScope, this.manualBankText, this.timesEdited,
                this.pendingConfirmation, this.advancedExpanded, this.errorMessage, this.selectedDates,
                this.defaultWorkplace, this.day, this.entriesByDate, this.recordsByDate);
        // The Kotlin caller expects a Unit result from a click lambda, so the shared Unit instance
        // is returned.
        return Unit.INSTANCE;
    }
}
