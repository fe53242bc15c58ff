package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Cancel on the day form: WorkdayScreens.resetForm over the form's holders. */
public final class pk0 implements Function0 {
    public final up0 draftState;
    public final up0 editIdState;
    public final up0 dateState;
    public final up0 customEndState;
    public final up0 startState;
    public final up0 endState;
    public final up0 settingsState;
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

    public pk0(up0 draftState, up0 editIdState, up0 dateState, up0 customEndState, up0 startState, up0 endState,
            up0 settingsState, up0 breakState, up0 paidBreakState, up0 workplaceState, up0 dayPartState,
            up0 vacationState, up0 bankFlagState, up0 bankModeState, up0 advancedState, up0 messageState,
            up0 tabState) {
        this.draftState = draftState;
        this.editIdState = editIdState;
        this.dateState = dateState;
        this.customEndState = customEndState;
        this.startState = startState;
        this.endState = endState;
        this.settingsState = settingsState;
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
        WorkdayScreens.resetForm(draftState, editIdState, dateState, customEndState, startState, endState,
                settingsState, breakState, paidBreakState, workplaceState, dayPartState, vacationState, bankFlagState,
                bankModeState, advancedState, messageState, tabState);
        return Unit.INSTANCE;
    }
}
