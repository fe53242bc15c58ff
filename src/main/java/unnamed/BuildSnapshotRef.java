/*
 * Lets code that expects a no-argument function rebuild the journal on demand. Each invoke passes
 * the captured error text, the four entry lists and the five state holders to
 * WorkdayScreens.buildSnapshot, so the result reflects what the lists and holders contain at call
 * time, not at construction. The super call only supplies the reference's description: no
 * arguments, no bound receiver, and the target's name and signature.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
/** Reference to WorkdayScreens.buildSnapshot over the main screen's holders: the journal as it stands, or null. */
public final class BuildSnapshotRef extends FunctionReferenceImpl implements Function0 {
    /**
     * Captured as a plain String, so unlike the lists and holders this value is fixed when the
     * reference is built.
     */
    public final String persistenceError;
    public final SnapshotStateList sessions;
    public final SnapshotStateList expenses;
    public final SnapshotStateList sickDays;
    public final SnapshotStateList absences;
    public final MutableState loadedState;
    public final MutableState settingsState;
    public final MutableState profileState;
    public final MutableState payStatementState;
    public final MutableState overtimeBalanceState;

    public BuildSnapshotRef(String persistenceError, SnapshotStateList sessions, SnapshotStateList expenses, SnapshotStateList sickDays, SnapshotStateList absences, MutableState loadedState,
            MutableState settingsState, MutableState profileState, MutableState payStatementState, MutableState overtimeBalanceState, byte kind) {
        // The signature string is only descriptive; the call in invoke goes straight to
        // buildSnapshot.
        super(0, null, WorkdayScreens.class, "buildSnapshot", "buildSnapshot()Lhu/zalnoro/munkaido/model/Journal;", 0);
        this.persistenceError = persistenceError;
        this.sessions = sessions;
        this.expenses = expenses;
        this.sickDays = sickDays;
        this.absences = absences;
        this.loadedState = loadedState;
        this.settingsState = settingsState;
        this.profileState = profileState;
        this.payStatementState = payStatementState;
        this.overtimeBalanceState = overtimeBalanceState;
    }

    @Override
    public final Object invoke() {
        return WorkdayScreens.buildSnapshot(persistenceError, sessions, expenses, sickDays, absences, loadedState,
                settingsState, profileState, payStatementState, overtimeBalanceState);
    }
}
