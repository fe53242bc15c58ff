package unnamed;

import android.content.Context;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

/**
 * Saves the work settings (Function1 Session → message or null). Built by the first-run setup it
 * also ends the setup and opens the day form on today's morning shift; built by the work and
 * time-bank pages it re-seeds the day form from the new settings unless a day is being edited.
 */
public final class tk0 implements Function1 {
    public final Context context;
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
    public final up0 editIdState;
    public final up0 dayPartState;
    public final up0 startState;
    public final up0 endState;
    public final up0 dateState;
    public final up0 customEndState;
    public final up0 breakState;
    public final up0 paidBreakState;
    public final up0 firstRunState;
    public final up0 tabState;
    public final int kind;

    public tk0(Context context, tc1 sessions, tc1 expenses, tc1 sickDays, tc1 absences, String persistenceError,
            Function2 persist, up0 settingsState, up0 profileState, up0 payStatementState, up0 overtimeBalanceState,
            up0 loadedState, up0 startState, up0 endState, up0 dateState, up0 customEndState, up0 breakState,
            up0 firstRunState, up0 tabState) {
        this(context, sessions, expenses, sickDays, absences, persistenceError, persist, settingsState, profileState,
                payStatementState, overtimeBalanceState, loadedState, null, null, startState, endState, dateState,
                customEndState, breakState, null, firstRunState, tabState, -1);
    }

    public tk0(tc1 sessions, tc1 expenses, tc1 sickDays, tc1 absences, String persistenceError, Function2 persist,
            up0 settingsState, up0 profileState, up0 payStatementState, up0 overtimeBalanceState, up0 loadedState,
            up0 editIdState, up0 dayPartState, up0 startState, up0 endState, up0 dateState, up0 customEndState,
            up0 breakState, up0 paidBreakState, byte kind) {
        this(null, sessions, expenses, sickDays, absences, persistenceError, persist, settingsState, profileState,
                payStatementState, overtimeBalanceState, loadedState, editIdState, dayPartState, startState, endState,
                dateState, customEndState, breakState, paidBreakState, null, null, kind);
    }

    private tk0(Context context, tc1 sessions, tc1 expenses, tc1 sickDays, tc1 absences, String persistenceError,
            Function2 persist, up0 settingsState, up0 profileState, up0 payStatementState, up0 overtimeBalanceState,
            up0 loadedState, up0 editIdState, up0 dayPartState, up0 startState, up0 endState, up0 dateState,
            up0 customEndState, up0 breakState, up0 paidBreakState, up0 firstRunState, up0 tabState, int kind) {
        this.context = context;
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
        this.editIdState = editIdState;
        this.dayPartState = dayPartState;
        this.startState = startState;
        this.endState = endState;
        this.dateState = dateState;
        this.customEndState = customEndState;
        this.breakState = breakState;
        this.paidBreakState = paidBreakState;
        this.firstRunState = firstRunState;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Session settings = (Session) value;
        String error = WorkdayScreens.resolveDraft(this.sessions, this.expenses, this.sickDays, this.absences,
                this.persistenceError, this.persist, this.settingsState, this.profileState, this.payStatementState,
                this.overtimeBalanceState, this.loadedState, null, null, null, settings, null, null, null, null,
                0x7F800 & ~0x4000);
        if (error != null) {
            return error;
        }
        if (this.firstRunState != null) {
            this.firstRunState.setValue(Boolean.FALSE);
            this.dateState.setValue(LocalDate.now().toString());
            seedForm(settings, DayPart.MORNING);
            this.tabState.setValue(MainTab.FORM);
        } else if (this.editIdState.getValue() == null) {
            seedForm(settings, (DayPart) this.dayPartState.getValue());
            this.paidBreakState.setValue(settings.breakPaid);
        }
        return null;
    }

    /** The day form's times and break from the settings' window of the part (a custom shift keeps its times). */
    private void seedForm(Session settings, DayPart part) {
        Pair times = settings.defaultTimes(part);
        if (times != null) {
            this.startState.setValue(times.getFirst());
            this.endState.setValue(times.getSecond());
            this.customEndState.setValue(WorkdayCalc.endDate((String) this.dateState.getValue(), (String) times.getFirst(),
                    (String) times.getSecond()));
        }
        this.breakState.setValue(String.valueOf(settings.defaultBreakMinutes));
    }
}
