package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** The calendar's shift save as the main screen builds it: SaveWorkDaysTask over its lists and holders. */
public final class wk0 extends SaveWorkDaysTask {
    public wk0(SnapshotStateList sessions, SnapshotStateList expenses, Context context, MutableState settingsState, SnapshotStateList sickDays, SnapshotStateList absences,
            String persistenceError, Function2 persist, MutableState profileState, MutableState payStatementState, MutableState overtimeBalanceState,
            MutableState loadedState, MutableState messageState) {
        super(sessions, expenses, context, (MutableState) settingsState, sickDays, absences, persistenceError,
                persist, (MutableState) profileState, (MutableState) payStatementState,
                (MutableState) overtimeBalanceState, (MutableState) loadedState,
                (MutableState) messageState);
    }
}
