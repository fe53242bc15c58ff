/*
 * Wraps WorkdayScreens.resolveDraftState as a one-argument function. The lists, states, error text
 * and persist callback given at construction are stored, then passed in a fixed order together
 * with the Journal argument on each call. The super call records arity 1, no bound receiver, the
 * owner class, the name and the JVM signature. invoke returns whatever resolveDraftState returns.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
/** Reference to WorkdayScreens.resolveDraftState: replaces the whole journal; returns null or the error text. */
public final class ResolveDraftStateRef extends FunctionReferenceImpl implements Function1 {
    public final SnapshotStateList sessions;
    public final SnapshotStateList expenses;
    public final SnapshotStateList sickDays;
    public final SnapshotStateList absences;
    public final String persistenceError;
    public final Function2 persist;
    public final MutableState settingsState;
    public final MutableState profileState;
    public final MutableState payStatementState;
    public final MutableState overtimeBalanceState;
    public final MutableState loadedState;

    public ResolveDraftStateRef(SnapshotStateList sessions, SnapshotStateList expenses, SnapshotStateList sickDays, SnapshotStateList absences, String persistenceError, Function2 persist,
            MutableState settingsState, MutableState profileState, MutableState payStatementState, MutableState overtimeBalanceState, MutableState loadedState,
            byte kind) {
        // The arity given here must match invoke's single parameter.
        super(1, null, WorkdayScreens.class, "resolveDraftState",
                "resolveDraftState(Lhu/zalnoro/munkaido/model/Journal;)Ljava/lang/String;", 0);
        this.sessions = sessions;
        this.expenses = expenses;
        this.sickDays = sickDays;
        this.absences = absences;
        this.persistenceError = persistenceError;
        this.persist = persist;
        this.settingsState = settingsState;
        this.profileState = profileState;
        this.payStatementState = payStatementState;
        this.overtimeBalanceState = overtimeBalanceState;
        this.loadedState = loadedState;
    }

    @Override
    public final Object invoke(Object journal) {
        // The argument is cast to Journal, so any other type throws ClassCastException before
        // resolveDraftState runs.
        return WorkdayScreens.resolveDraftState(sessions, expenses, sickDays, absences, persistenceError, persist,
                settingsState, profileState, payStatementState, overtimeBalanceState, loadedState, (Journal) journal);
    }
}
