/*
 * Loads a tapped workday into the day form so that saving edits it. It looks up the first day
 * detail on the entry's date, then writes the entry's id, dates, times, break, paid-break flag,
 * workplace and shift into the form states. The bank flag and bank mode are derived from that
 * detail, with defaults when there is none. Vacation and the advanced section are switched off and
 * the message line is cleared.
 */
package unnamed;

import java.util.Iterator;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Tap on a recent workday: loads it into the day form for editing. The bank flag and bank mode come
 * from the day detail of the same date, when there is one.
 */
public final class EditWorkdayAction implements Function0 {
    public final WorkEntry entry;
    /**
     * Holds DayDetail items; it is searched by date.
     */
    public final SnapshotStateList expenses;
    /**
     * Writing the entry's id here is what marks the form as editing an existing workday.
     */
    public final MutableState editIdState;
    public final MutableState dateState;
    public final MutableState customEndState;
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState breakState;
    public final MutableState paidBreakState;
    public final MutableState workplaceState;
    public final MutableState vacationState;
    public final MutableState bankFlagState;
    public final MutableState bankModeState;
    public final MutableState dayPartState;
    public final MutableState advancedState;
    public final MutableState messageState;

    public EditWorkdayAction(WorkEntry entry, SnapshotStateList expenses, MutableState editIdState, MutableState dateState, MutableState customEndState, MutableState startState,
            MutableState endState, MutableState breakState, MutableState paidBreakState, MutableState workplaceState, MutableState vacationState,
            MutableState bankFlagState, MutableState bankModeState, MutableState dayPartState, MutableState advancedState, MutableState messageState) {
        this.entry = entry;
        this.expenses = expenses;
        this.editIdState = editIdState;
        this.dateState = dateState;
        this.customEndState = customEndState;
        this.startState = startState;
        this.endState = endState;
        this.breakState = breakState;
        this.paidBreakState = paidBreakState;
        this.workplaceState = workplaceState;
        this.vacationState = vacationState;
        this.bankFlagState = bankFlagState;
        this.bankModeState = bankModeState;
        this.dayPartState = dayPartState;
        this.advancedState = advancedState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        WorkEntry entry = this.entry;
        DayDetail detail = null;
        // The first detail on the same date is used; any later one for that date is ignored.
        Iterator iterator = expenses.iterator();
        while (iterator.hasNext()) {
            DayDetail candidate = (DayDetail) iterator.next();
            if (candidate.date.equals(entry.date)) {
                detail = candidate;
                break;
            }
        }
        editIdState.setValue(entry.id);
        // toString gives the ISO form, year-month-day.
        dateState.setValue(entry.date.toString());
        customEndState.setValue(entry.endDate.toString());
        startState.setValue(entry.start.format(WorkdayCalc.FORMATTER));
        endState.setValue(entry.end.format(WorkdayCalc.FORMATTER));
        // The break minutes go into the form as text, the form it is typed in.
        breakState.setValue(String.valueOf(entry.breakMinutes));
        WorkdayScreens.setPaidBreak(paidBreakState, entry.breakPaid);
        workplaceState.setValue(entry.workplace);
        dayPartState.setValue(entry.shift);
        // Loading any entry always switches vacation off.
        WorkdayScreens.setVacation(vacationState, false);
        // True only when a detail exists and its settlement is BANK; a missing detail leaves the
        // flag false.
        bankFlagState.setValue(detail != null && detail.settlement == BalanceKind.BANK);
        // Falls back to FULL_DAY when there is no detail or its bank basis is null.
        bankModeState.setValue(detail != null && detail.bankCreditBasis != null ? detail.bankCreditBasis : BankMode.FULL_DAY);
        WorkdayScreens.setAdvancedOpen(advancedState, false);
        // Clearing the message means no earlier error or confirmation stays shown over the loaded
        // workday.
        messageState.setValue(null);
        return Unit.INSTANCE;
    }
}
