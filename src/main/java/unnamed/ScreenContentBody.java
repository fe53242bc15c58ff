/*
 * Wraps the main screen's call to WorkdayScreens.ScreenContent as the scaffold's body. It adds
 * only the padding, composer and change bits to the captured values. The holders are passed by
 * reference and are not read here, so ScreenContent reads and writes the same state objects that
 * were captured.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The scaffold's body: WorkdayScreens.ScreenContent with the main screen's holders and the scaffold's padding. */
public final class ScreenContentBody implements Function3 {
    public final boolean needsLeaveConfirm;
    public final MutableState sectionState;
    public final MutableState messageState;
    /**
     * A plain string fixed when this body is built, unlike the holders. A new message reaches
     * ScreenContent only through a new ScreenContentBody.
     */
    public final String persistenceError;
    public final MutableState dateState;
    public final Context context;
    public final MutableState customEndState;
    public final MutableState dayPartState;
    public final MutableState vacationState;
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState advancedState;
    public final MutableState bankFlagState;
    /**
     * The journal save callback, passed through unchanged. SaveHandler is one such callback, and
     * it throws when the write fails.
     */
    public final Function2 persist;
    public final MutableState editIdState;
    public final MutableState breakState;
    public final MutableState workplaceState;
    public final MutableState paidBreakState;
    public final MutableState bankModeState;
    public final Function1 onDone;
    public final MutableState tabState;
    /**
     * The list fields are snapshot lists, so readers of sessions, sickDays, expenses and absences
     * are recomposed when entries change.
     */
    public final SnapshotStateList sessions;
    public final Function0 cloudSession;
    public final MutableState wageDirtyState;
    public final SnapshotStateList sickDays;
    public final SnapshotStateList expenses;
    public final MutableState financeOverviewState;
    public final SnapshotStateList absences;
    public final MutableState monthState;
    public final MutableState summaryDetailsState;
    public final MutableState settingsState;
    public final MutableState profileState;
    public final MutableState payStatementState;
    public final MutableState overtimeBalanceState;
    public final MutableState loadedState;
    public final MutableState draftState;
    /**
     * An int holder rather than a MutableState, so ScreenContent receives it through its own
     * MutableIntState parameter.
     */
    public final MutableIntState reloadCounter;
    public final MutableState errorMessageState;
    public final MutableState selectedDateState;

    /**
     * The parameter order matches ScreenContent's, and invoke forwards the fields in exactly this
     * order. A holder added here must be added in both places at the same position.
     */
    public ScreenContentBody(boolean needsLeaveConfirm, MutableState sectionState, MutableState messageState, String persistenceError,
            MutableState dateState, Context context, MutableState customEndState, MutableState dayPartState, MutableState vacationState, MutableState startState,
            MutableState endState, MutableState advancedState, MutableState bankFlagState, Function2 persist, MutableState editIdState, MutableState breakState,
            MutableState workplaceState, MutableState paidBreakState, MutableState bankModeState, Function1 onDone, MutableState tabState, SnapshotStateList sessions,
            Function0 cloudSession, MutableState wageDirtyState, SnapshotStateList sickDays, SnapshotStateList expenses, MutableState financeOverviewState,
            SnapshotStateList absences, MutableState monthState, MutableState summaryDetailsState, MutableState settingsState, MutableState profileState,
            MutableState payStatementState, MutableState overtimeBalanceState, MutableState loadedState, MutableState draftState, MutableIntState reloadCounter,
            MutableState errorMessageState, MutableState selectedDateState) {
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

    /**
     * The padding must be a PaddingValues, since the cast fails otherwise. The mask 0xf keeps the
     * force bit and the three bits of the first slot and drops all higher bits.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // the padding's change bits are the first slot, as ScreenContent reads them
        WorkdayScreens.ScreenContent(needsLeaveConfirm, sectionState, messageState, persistenceError, dateState,
                context, customEndState, dayPartState, vacationState, startState, endState, advancedState,
                bankFlagState, persist, editIdState, breakState, workplaceState, paidBreakState, bankModeState, onDone,
                tabState, sessions, cloudSession, wageDirtyState, sickDays, expenses, financeOverviewState, absences,
                monthState, summaryDetailsState, settingsState, profileState, payStatementState, overtimeBalanceState,
                loadedState, draftState, reloadCounter, errorMessageState, selectedDateState, (PaddingValues) padding,
                (Composer) composer, ((Integer) changed) & 0xf);
        return Unit.INSTANCE;
    }
}
