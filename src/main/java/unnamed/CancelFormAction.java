/*
 * Binds the day form's cancel button to WorkdayScreens.resetForm. The seventeen holders captured
 * when the form was built are passed in the same order on each tap, so the reset writes into the
 * form's live state objects rather than into copies of their values, and the screen sees the reset
 * at once.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Cancel on the day form: WorkdayScreens.resetForm over the form's holders. */
public final class CancelFormAction implements Function0 {
    /**
     * The field order matches resetForm's parameter order. Since every parameter is a
     * MutableState, swapping two in the constructor call would still compile but would reset the
     * wrong part of the form.
     */
    public final MutableState draftState;
    public final MutableState editIdState;
    public final MutableState dateState;
    public final MutableState customEndState;
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState settingsState;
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

    /**
     * The constructor only stores the references; nothing is read or written until the button is
     * tapped.
     */
    public CancelFormAction(MutableState draftState, MutableState editIdState, MutableState dateState, MutableState customEndState, MutableState startState, MutableState endState,
            MutableState settingsState, MutableState breakState, MutableState paidBreakState, MutableState workplaceState, MutableState dayPartState,
            MutableState vacationState, MutableState bankFlagState, MutableState bankModeState, MutableState advancedState, MutableState messageState,
            MutableState tabState) {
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
        // Every tap runs the whole reset again with the same holders.
        WorkdayScreens.resetForm(draftState, editIdState, dateState, customEndState, startState, endState,
                settingsState, breakState, paidBreakState, workplaceState, dayPartState, vacationState, bankFlagState,
                bankModeState, advancedState, messageState, tabState);
        return Unit.INSTANCE;
    }
}
