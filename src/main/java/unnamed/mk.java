package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Delete on the day form: removes the edited workday (and its date's workday detail when no other
 * workday is left on that date), saves, and resets the form; an error goes to the message line.
 */
public final class mk implements Function0 {
    public final tc1 sessions;
    public final tc1 expenses;
    public final up0 editIdState;
    public final tc1 sickDays;
    public final tc1 absences;
    public final String persistenceError;
    public final Function2 persist;
    public final up0 settingsState;
    public final up0 profileState;
    public final up0 payStatementState;
    public final up0 overtimeBalanceState;
    public final up0 loadedState;
    public final up0 draftState;
    public final up0 dateState;
    public final up0 customEndState;
    public final up0 startState;
    public final up0 endState;
    public final up0 breakState;
    public final up0 paidBreakState;
    public final up0 workplaceState;
    public final up0 dayPartState;
    public final up0 vacationState;
    public final up0 bankFlagState;
    public final up0 bankModeState;
    public final up0 advancedState;
    public final up0 messageState;
    public final up0 tabState;

    public mk(tc1 sessions, tc1 expenses, up0 editIdState, tc1 sickDays, tc1 absences, String persistenceError,
            Function2 persist, up0 settingsState, up0 profileState, up0 payStatementState, up0 overtimeBalanceState,
            up0 loadedState, up0 draftState, up0 dateState, up0 customEndState, up0 startState, up0 endState,
            up0 breakState, up0 paidBreakState, up0 workplaceState, up0 dayPartState, up0 vacationState,
            up0 bankFlagState, up0 bankModeState, up0 advancedState, up0 messageState, up0 tabState) {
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
        String id = (String) editIdState.getValue();
        WorkEntry removed = null;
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
        if (removed == null) {
            return Unit.INSTANCE;
        }
        boolean dateStillWorked = false;
        for (Object entry : kept) {
            dateStillWorked |= ((WorkEntry) entry).date.equals(removed.date);
        }
        ArrayList details = new ArrayList();
        Iterator detailIterator = expenses.iterator();
        while (detailIterator.hasNext()) {
            DayDetail detail = (DayDetail) detailIterator.next();
            if (dateStillWorked || !detail.date.equals(removed.date) || detail.kind != AbsenceType.WORK) {
                details.add(detail);
            }
        }
        String error = WorkdayScreens.resolveDraft(sessions, expenses, sickDays, absences, persistenceError, persist,
                settingsState, profileState, payStatementState, overtimeBalanceState, loadedState, kept, details, null,
                null, null, null, null, null, 516096);
        if (error != null) {
            messageState.setValue(error);
            return Unit.INSTANCE;
        }
        WorkdayScreens.resetForm(draftState, editIdState, dateState, customEndState, startState, endState,
                settingsState, breakState, paidBreakState, workplaceState, dayPartState, vacationState, bankFlagState,
                bankModeState, advancedState, messageState, tabState);
        messageState.setValue("Munkanap t\u00f6r\u00f6lve.");
        return Unit.INSTANCE;
    }
}
