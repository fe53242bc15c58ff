package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Reference to WorkdayScreens.buildSnapshot over the main screen's holders: the journal as it stands, or null. */
public final class cl0 extends FunctionReferenceImpl implements Function0 {
    public final String persistenceError;
    public final tc1 sessions;
    public final tc1 expenses;
    public final tc1 sickDays;
    public final tc1 absences;
    public final up0 loadedState;
    public final up0 settingsState;
    public final up0 profileState;
    public final up0 payStatementState;
    public final up0 overtimeBalanceState;

    public cl0(String persistenceError, tc1 sessions, tc1 expenses, tc1 sickDays, tc1 absences, up0 loadedState,
            up0 settingsState, up0 profileState, up0 payStatementState, up0 overtimeBalanceState, byte kind) {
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
