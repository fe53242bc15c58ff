/*
 * Deletes the workday whose id is in the edit-id state. It splits the workday list into the
 * matching entry and the rest. When no workday is left on that date, it also drops that date's
 * WORK-kind day detail. Both new lists go to WorkdayScreens.resolveDraft together with the shared
 * states and the persist function. A non-null result is shown as the message and the form is left
 * as it is. Only a null result resets the form and shows the deletion notice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Delete on the day form: removes the edited workday (and its date's workday detail when no other
 * workday is left on that date), saves, and resets the form; an error goes to the message line.
 */
public final class DeleteWorkdayAction implements Function0 {
    /**
     * Holds WorkEntry items, the workdays searched by id.
     */
    public final SnapshotStateList sessions;
    /**
     * Holds DayDetail items, despite the field's name.
     */
    public final SnapshotStateList expenses;
    public final MutableState editIdState;
    public final SnapshotStateList sickDays;
    public final SnapshotStateList absences;
    /**
     * Passed through unchanged to resolveDraft.
     */
    public final String persistenceError;
    public final Function2 persist;
    public final MutableState settingsState;
    public final MutableState profileState;
    public final MutableState payStatementState;
    public final MutableState overtimeBalanceState;
    public final MutableState loadedState;
    public final MutableState draftState;
    public final MutableState dateState;
    public final MutableState customEndState;
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState breakState;
    public final MutableState paidBreakState;
    public final MutableState workplaceState;
    public final MutableState dayPartState;
    public final MutableState vacationState;
    public final MutableState bankFlagState;
    public final MutableState bankModeState;
    public final MutableState advancedState;
    public final MutableState messageState;
    public final MutableState tabState;

    public DeleteWorkdayAction(SnapshotStateList sessions, SnapshotStateList expenses, MutableState editIdState, SnapshotStateList sickDays, SnapshotStateList absences, String persistenceError,
            Function2 persist, MutableState settingsState, MutableState profileState, MutableState payStatementState, MutableState overtimeBalanceState,
            MutableState loadedState, MutableState draftState, MutableState dateState, MutableState customEndState, MutableState startState, MutableState endState,
            MutableState breakState, MutableState paidBreakState, MutableState workplaceState, MutableState dayPartState, MutableState vacationState,
            MutableState bankFlagState, MutableState bankModeState, MutableState advancedState, MutableState messageState, MutableState tabState) {
        this.sessions = sessions;
        this.expenses = expenses;
        this.editIdState = editIdState;
        this.sickDays = sickDays;
        this.absences = absences;
        this.persistenceError = persistenceError;
        this.persist = persist;
        this.settingsState = settingsState;
        this.profileState = profileState;
        this.payStatementState = payStatementState;
        this.overtimeBalanceState = overtimeBalanceState;
        this.loadedState = loadedState;
        this.draftState = draftState;
        this.dateState = dateState;
        this.customEndState = customEndState;
        this.startState = startState;
        this.endState = endState;
        this.breakState = breakState;
        this.paidBreakState = paidBreakState;
        this.workplaceState = workplaceState;
        this.dayPartState = dayPartState;
        this.vacationState = vacationState;
        this.bankFlagState = bankFlagState;
        this.bankModeState = bankModeState;
        this.advancedState = advancedState;
        this.messageState = messageState;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke() {
        // A null id matches no entry, because the comparison calls equals on each entry's id; so
        // nothing is removed and the method returns early.
        String id = (String) editIdState.getValue();
        WorkEntry removed = null;
        // Keeps every entry whose id does not match. If several entries share the id, all of them
        // are left out and the last one becomes removed.
        ArrayList kept = new ArrayList();
        Iterator iterator = sessions.iterator();
        while (iterator.hasNext()) {
            WorkEntry entry = (WorkEntry) iterator.next();
            if (entry.id.equals(id)) {
                removed = entry;
            } else {
                kept.add(entry);
            }
        }
        // Without a match nothing is saved and no message is set.
        if (removed == null) {
            return Unit.INSTANCE;
        }
        // True when any remaining workday falls on the same date as the removed one.
        boolean dateStillWorked = false;
        for (Object entry : kept) {
            dateStillWorked |= ((WorkEntry) entry).date.equals(removed.date);
        }
        ArrayList details = new ArrayList();
        Iterator detailIterator = expenses.iterator();
        while (detailIterator.hasNext()) {
            DayDetail detail = (DayDetail) detailIterator.next();
            // A detail is kept if its date still has a workday, or it is for another date, or its
            // kind is not WORK. Example: with two workdays on one date, deleting one keeps that
            // date's WORK detail; deleting the only one drops it.
            if (dateStillWorked || !detail.date.equals(removed.date) || detail.kind != AbsenceType.WORK) {
                details.add(detail);
            }
        }
        // The filtered workdays and details are handed over as the new contents.
        String error = WorkdayScreens.resolveDraft(sessions, expenses, sickDays, absences, persistenceError, persist,
                settingsState, profileState, payStatementState, overtimeBalanceState, loadedState, kept, details, null,
                null, null, null, null, null, 516096);
        // On an error the form keeps its values, so the user still sees the day they tried to
        // delete.
        if (error != null) {
            messageState.setValue(error);
            return Unit.INSTANCE;
        }
        // resetForm also receives the message state, so the confirmation is written after it, and
        // the notice is what remains shown.
        WorkdayScreens.resetForm(draftState, editIdState, dateState, customEndState, startState, endState,
                settingsState, breakState, paidBreakState, workplaceState, dayPartState, vacationState, bankFlagState,
                bankModeState, advancedState, messageState, tabState);
        messageState.setValue("Munkanap t\u00f6r\u00f6lve.");
        return Unit.INSTANCE;
    }
}
