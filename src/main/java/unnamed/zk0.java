package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.jvm.functions.Function2;
/** The calendar's workplace and settlement save as the main screen builds it: WorkplaceSaveAction. */
public final class zk0 extends WorkplaceSaveAction {
    public zk0(Function2 persist, MutableState settingsState, MutableState profileState, MutableState payStatementState, MutableState overtimeBalanceState,
            MutableState loadedState, MutableState messageState, SnapshotStateList sessions, SnapshotStateList expenses, SnapshotStateList sickDays, SnapshotStateList absences,
            String persistenceError) {
        super(persist, (MutableState) settingsState, (MutableState) profileState,
                (MutableState) payStatementState, (MutableState) overtimeBalanceState,
                (MutableState) loadedState, (MutableState) messageState, sessions, expenses,
                sickDays, absences, persistenceError);
    }
}
