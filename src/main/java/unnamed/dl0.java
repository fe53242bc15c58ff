package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Reference to WorkdayScreens.resolveDraftState: replaces the whole journal; returns null or the error text. */
public final class dl0 extends FunctionReferenceImpl implements Function1 {
    public final tc1 sessions;
    public final tc1 expenses;
    public final tc1 sickDays;
    public final tc1 absences;
    public final String persistenceError;
    public final Function2 persist;
    public final up0 settingsState;
    public final up0 profileState;
    public final up0 payStatementState;
    public final up0 overtimeBalanceState;
    public final up0 loadedState;

    public dl0(tc1 sessions, tc1 expenses, tc1 sickDays, tc1 absences, String persistenceError, Function2 persist,
            up0 settingsState, up0 profileState, up0 payStatementState, up0 overtimeBalanceState, up0 loadedState,
            byte kind) {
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
        return WorkdayScreens.resolveDraftState(sessions, expenses, sickDays, absences, persistenceError, persist,
                settingsState, profileState, payStatementState, overtimeBalanceState, loadedState, (Journal) journal);
    }
}
