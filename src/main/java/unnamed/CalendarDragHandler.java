/*
 * Turns a long press and drag on the month grid into a selection of consecutive days. invoke
 * builds the drag-start handler, ShiftScheduler, from the same holders and hands it, an
 * anchor-dropping callback and a move callback to detectDragGesturesAfterLongPress. dragAnchor is
 * the shared state between them: the drag start sets the pressed day as anchor, onDrag reads it on
 * every move, and ending or cancelling the drag clears it, so a move that arrives with no anchor
 * changes nothing.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The month grid's pointer-input block (pointerInput(month) in MonthlyCalendarKt): a long press and a drag select a run of days. */
public final class CalendarDragHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    /**
     * rowHeightPx, cells and calendarWidth are what MonthlyCalendarKt.dateAt needs to map a
     * pointer position to a day.
     */
    public final float rowHeightPx;
    public final ArrayList cells;
    public final MutableIntState calendarWidth;
    public final SnapshotStateList selectedDates;
    /**
     * From here on the holders are only forwarded to ShiftScheduler; this class itself reads just
     * dragAnchor and writes just selectedDates.
     */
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

    public CalendarDragHandler(float rowHeightPx, ArrayList cells, MutableIntState calendarWidth, SnapshotStateList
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

    /**
     * The grid's gesture: a long press on a day starts the selection there (ShiftScheduler: the day is the anchor and
     * the only selected day, in multi-select, with the editor reset for a morning shift); dragging selects the days
     * from the anchor to the day under the pointer; lifting or a cancel drops the anchor.
     */
    @Override
    public Object invoke(PointerInputContext scope, Continuation completion) {
        // A fresh ShiftScheduler is built each time the block runs, sharing the same holders, so
        // whatever it writes is what onDrag and the screen read.
        ShiftScheduler onDragStart = new ShiftScheduler(this.rowHeightPx, this.cells, this.calendarWidth,
                this.selectedDates, this.session, this.defaultWorkplace, (MutableState) this.dragAnchor,
                (MutableState) this.multiSelect, (MutableState) this.shift,
                (MutableState) this.timesEdited, (MutableState) this.startTime,
                (MutableState) this.endTime, (MutableState) this.endDate,
                (MutableState) this.overnight, (MutableState) this.vacationMode,
                (MutableState) this.leaveMode, (MutableState) this.leaveType,
                (MutableState) this.bankMode, (MutableState) this.bankScope,
                (MutableState) this.manualBankText, (MutableState) this.workplace,
                (MutableState) this.workplaceEdited, (MutableState) this.bankEdited,
                (MutableState) this.holidayWorked, (MutableState) this.holidayEdited,
                (MutableState) this.bankStatus, (MutableState) this.pendingConfirmation);
        // The same callback serves as both drag end and drag cancel, so a cancelled drag keeps the
        // days selected at its last move and only loses the anchor.
        Function0<Object> dropAnchor = () -> {
            this.dragAnchor.setValue(null);
            return Unit.INSTANCE;
        };
        return DragGestureDetector.detectDragGesturesAfterLongPress(scope, onDragStart, dropAnchor, dropAnchor,
                (change, dragAmount) -> {
                    onDrag(((PointerInputChange) change).position);
                    return Unit.INSTANCE;
                }, completion);
    }

    /** The pointer moved: the days from the anchor to the day under it are selected. */
    public void onDrag(long position) {
        LocalDate anchor = (LocalDate) this.dragAnchor.getValue();
        // When dateAt finds no day for the position (null), or no anchor is set, the move is
        // ignored and the last range stays selected.
        LocalDate day = MonthlyCalendarKt.dateAt(this.rowHeightPx, this.cells, this.calendarWidth, position);
        if (anchor == null || day == null) {
            return;
        }
        // Orders the two ends so that dragging backwards works: with the anchor on the 10th and
        // the pointer on the 7th, first is the 7th and last the 10th.
        LocalDate first = day.isBefore(anchor) ? day : anchor;
        LocalDate last = day.isBefore(anchor) ? anchor : day;
        // Clearing first replaces the range rather than extending it: dragging from the 14th back
        // to the 12th, with the anchor on the 10th, deselects the 13th and 14th.
        this.selectedDates.clear();
        // Both ends are included, so a pointer resting on the anchor selects that single day, and
        // the 7th to the 10th gives four days.
        for (LocalDate date = first; !date.isAfter(last); date = date.plusDays(1L)) {
            this.selectedDates.add(date);
        }
    }
}
