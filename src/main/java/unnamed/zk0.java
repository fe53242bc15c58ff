package unnamed;

import kotlin.jvm.functions.Function2;

/** The calendar's workplace and settlement save as the main screen builds it: WorkplaceSaveAction. */
public final class zk0 extends WorkplaceSaveAction {
    public zk0(Function2 persist, up0 settingsState, up0 profileState, up0 payStatementState, up0 overtimeBalanceState,
            up0 loadedState, up0 messageState, tc1 sessions, tc1 expenses, tc1 sickDays, tc1 absences,
            String persistenceError) {
        super(persist, (CoroutineContextHolder) settingsState, (CoroutineContextHolder) profileState,
                (CoroutineContextHolder) payStatementState, (CoroutineContextHolder) overtimeBalanceState,
                (CoroutineContextHolder) loadedState, (CoroutineContextHolder) messageState, sessions, expenses,
                sickDays, absences, persistenceError);
    }
}
