package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The scaffold's body: WorkdayScreens.ScreenContent with the main screen's holders and the scaffold's padding. */
public final class lk0 implements b60 {
    public final boolean needsLeaveConfirm;
    public final up0 sectionState;
    public final up0 messageState;
    public final String persistenceError;
    public final up0 dateState;
    public final Context context;
    public final up0 customEndState;
    public final up0 dayPartState;
    public final up0 vacationState;
    public final up0 startState;
    public final up0 endState;
    public final up0 advancedState;
    public final up0 bankFlagState;
    public final a60 persist;
    public final up0 editIdState;
    public final up0 breakState;
    public final up0 workplaceState;
    public final up0 paidBreakState;
    public final up0 bankModeState;
    public final w50 onDone;
    public final up0 tabState;
    public final tc1 sessions;
    public final l50 cloudSession;
    public final up0 wageDirtyState;
    public final tc1 sickDays;
    public final tc1 expenses;
    public final up0 financeOverviewState;
    public final tc1 absences;
    public final up0 monthState;
    public final up0 summaryDetailsState;
    public final up0 settingsState;
    public final up0 profileState;
    public final up0 payStatementState;
    public final up0 overtimeBalanceState;
    public final up0 loadedState;
    public final up0 draftState;
    public final uv0 reloadCounter;
    public final up0 errorMessageState;
    public final up0 selectedDateState;

    public lk0(boolean needsLeaveConfirm, up0 sectionState, up0 messageState, String persistenceError,
            up0 dateState, Context context, up0 customEndState, up0 dayPartState, up0 vacationState, up0 startState,
            up0 endState, up0 advancedState, up0 bankFlagState, a60 persist, up0 editIdState, up0 breakState,
            up0 workplaceState, up0 paidBreakState, up0 bankModeState, w50 onDone, up0 tabState, tc1 sessions,
            l50 cloudSession, up0 wageDirtyState, tc1 sickDays, tc1 expenses, up0 financeOverviewState,
            tc1 absences, up0 monthState, up0 summaryDetailsState, up0 settingsState, up0 profileState,
            up0 payStatementState, up0 overtimeBalanceState, up0 loadedState, up0 draftState, uv0 reloadCounter,
            up0 errorMessageState, up0 selectedDateState) {
        this.needsLeaveConfirm = needsLeaveConfirm;
        this.sectionState = sectionState;
        this.messageState = messageState;
        this.persistenceError = persistenceError;
        this.dateState = dateState;
        this.context = context;
        this.customEndState = customEndState;
        this.dayPartState = dayPartState;
        this.vacationState = vacationState;
        this.startState = startState;
        this.endState = endState;
        this.advancedState = advancedState;
        this.bankFlagState = bankFlagState;
        this.persist = persist;
        this.editIdState = editIdState;
        this.breakState = breakState;
        this.workplaceState = workplaceState;
        this.paidBreakState = paidBreakState;
        this.bankModeState = bankModeState;
        this.onDone = onDone;
        this.tabState = tabState;
        this.sessions = sessions;
        this.cloudSession = cloudSession;
        this.wageDirtyState = wageDirtyState;
        this.sickDays = sickDays;
        this.expenses = expenses;
        this.financeOverviewState = financeOverviewState;
        this.absences = absences;
        this.monthState = monthState;
        this.summaryDetailsState = summaryDetailsState;
        this.settingsState = settingsState;
        this.profileState = profileState;
        this.payStatementState = payStatementState;
        this.overtimeBalanceState = overtimeBalanceState;
        this.loadedState = loadedState;
        this.draftState = draftState;
        this.reloadCounter = reloadCounter;
        this.errorMessageState = errorMessageState;
        this.selectedDateState = selectedDateState;
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        // the padding's change bits are the first slot, as ScreenContent reads them
        WorkdayScreens.ScreenContent(needsLeaveConfirm, sectionState, messageState, persistenceError, dateState,
                context, customEndState, dayPartState, vacationState, startState, endState, advancedState,
                bankFlagState, persist, editIdState, breakState, workplaceState, paidBreakState, bankModeState, onDone,
                tabState, sessions, cloudSession, wageDirtyState, sickDays, expenses, financeOverviewState, absences,
                monthState, summaryDetailsState, settingsState, profileState, payStatementState, overtimeBalanceState,
                loadedState, draftState, reloadCounter, errorMessageState, selectedDateState, (ev0) padding,
                (Composer) composer, ((Integer) changed) & 0xf);
        return Unit.INSTANCE;
    }
}
