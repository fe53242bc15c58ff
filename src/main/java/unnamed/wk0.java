package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/** The calendar's shift save as the main screen builds it: SaveWorkDaysTask over its lists and holders. */
public final class wk0 extends SaveWorkDaysTask {
    public wk0(tc1 sessions, tc1 expenses, Context context, up0 settingsState, tc1 sickDays, tc1 absences,
            String persistenceError, Function2 persist, up0 profileState, up0 payStatementState, up0 overtimeBalanceState,
            up0 loadedState, up0 messageState) {
        super(sessions, expenses, context, (CoroutineContextHolder) settingsState, sickDays, absences, persistenceError,
                persist, (CoroutineContextHolder) profileState, (CoroutineContextHolder) payStatementState,
                (CoroutineContextHolder) overtimeBalanceState, (CoroutineContextHolder) loadedState,
                (CoroutineContextHolder) messageState);
    }
}
