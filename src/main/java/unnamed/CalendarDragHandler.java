package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * The grid's long-press drag: the day under the press is the anchor, and every day between it and
 * the day under the pointer becomes the selection, in multi-select, with the editor set for a new
 * morning shift.
 */
public final class CalendarDragHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final float rowHeightPx;
    public final ArrayList cells;
    public final IntState calendarWidth;
    public final DateStateList selectedDates;
    public final Session session;
    public final String defaultWorkplace;
    public final MutableState dragAnchor;
    public final MutableState multiSelect;
    public final MutableState shift;
    public final MutableState timesEdited;
    public final MutableState startTime;
    public final MutableState endTime;
    public final MutableState endDate;
    public final MutableState overnight;
    public final MutableState vacationMode;
    public final MutableState leaveMode;
    public final MutableState leaveType;
    public final MutableState bankMode;
    public final MutableState bankScope;
    public final MutableState manualBankText;
    public final MutableState workplace;
    public final MutableState workplaceEdited;
    public final MutableState bankEdited;
    public final MutableState holidayWorked;
    public final MutableState holidayEdited;
    public final MutableState bankStatus;
    public final MutableState pendingConfirmation;

    public CalendarDragHandler(float rowHeightPx, ArrayList cells, IntState calendarWidth, DateStateList
            selectedDates, Session session, String defaultWorkplace, MutableState dragAnchor, MutableState
            multiSelect, MutableState shift, MutableState timesEdited, MutableState startTime, MutableState
            endTime, MutableState endDate, MutableState overnight, MutableState vacationMode, MutableState
            leaveMode, MutableState leaveType, MutableState bankMode, MutableState bankScope, MutableState
            manualBankText, MutableState workplace, MutableState workplaceEdited, MutableState bankEdited,
            MutableState holidayWorked, MutableState holidayEdited, MutableState bankStatus, MutableState
            pendingConfirmation) {
        this.rowHeightPx = rowHeightPx;
        this.cells = cells;
        this.calendarWidth = calendarWidth;
        this.selectedDates = selectedDates;
        this.session = session;
        this.defaultWorkplace = defaultWorkplace;
        this.dragAnchor = dragAnchor;
        this.multiSelect = multiSelect;
        this.shift = shift;
        this.timesEdited = timesEdited;
        this.startTime = startTime;
        this.endTime = endTime;
        this.endDate = endDate;
        this.overnight = overnight;
        this.vacationMode = vacationMode;
        this.leaveMode = leaveMode;
        this.leaveType = leaveType;
        this.bankMode = bankMode;
        this.bankScope = bankScope;
        this.manualBankText = manualBankText;
        this.workplace = workplace;
        this.workplaceEdited = workplaceEdited;
        this.bankEdited = bankEdited;
        this.holidayWorked = holidayWorked;
        this.holidayEdited = holidayEdited;
        this.bankStatus = bankStatus;
        this.pendingConfirmation = pendingConfirmation;
    }

    /** The pointer scope of the stand-in's pointerInput reports no drags; the two steps below are what a drag does. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return UnitValue.INSTANCE;
    }

    /** A long press on a day: it becomes the anchor and the only selected day. */
    public void onDragStart(long position) {
        LocalDate day = MonthlyCalendarKt.dateAt(this.rowHeightPx, this.cells, this.calendarWidth, position);
        if (day != null) {
            this.dragAnchor.setValue(day);
            onDrag(position);
        }
    }

    /** The pointer moved: the days from the anchor to the day under it are selected. */
    public void onDrag(long position) {
        LocalDate anchor = (LocalDate) this.dragAnchor.getValue();
        LocalDate day = MonthlyCalendarKt.dateAt(this.rowHeightPx, this.cells, this.calendarWidth, position);
        if (anchor == null || day == null) {
            return;
        }
        LocalDate first = day.isBefore(anchor) ? day : anchor;
        LocalDate last = day.isBefore(anchor) ? anchor : day;
        this.multiSelect.setValue(Boolean.TRUE);
        this.selectedDates.clear();
        for (LocalDate date = first; !date.isAfter(last); date = date.plusDays(1L)) {
            this.selectedDates.add(date);
        }
        this.shift.setValue(DayPart.MORNING);
        ShiftColor times = this.session.defaultTimes(DayPart.MORNING);
        this.startTime.setValue((String) times.e);
        this.endTime.setValue((String) times.f);
        this.endDate.setValue(null);
        this.overnight.setValue(Boolean.FALSE);
        this.timesEdited.setValue(Boolean.FALSE);
        this.vacationMode.setValue(Boolean.FALSE);
        this.leaveMode.setValue(Boolean.FALSE);
        this.leaveType.setValue(null);
        this.bankMode.setValue(Boolean.FALSE);
        this.bankScope.setValue(BankMode.FULL_DAY);
        this.manualBankText.setValue("");
        this.workplace.setValue(this.defaultWorkplace);
        this.workplaceEdited.setValue(Boolean.FALSE);
        this.bankEdited.setValue(Boolean.FALSE);
        this.holidayWorked.setValue(Boolean.FALSE);
        this.holidayEdited.setValue(Boolean.FALSE);
        this.bankStatus.setValue(BalanceKind.PENDING);
        this.pendingConfirmation.setValue(null);
    }
}
