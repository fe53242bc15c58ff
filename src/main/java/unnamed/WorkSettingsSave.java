/*
 * Takes a Session of new work settings and passes it, with the journal lists and the state
 * holders, to WorkdayScreens.resolveDraft; an error text from that call is returned unchanged and
 * nothing else happens. On success it returns null after updating the day form. With firstRunState
 * set it ends the first run, puts today's date in the form, seeds the morning times and switches
 * to the form tab. Otherwise it reseeds times, break and paid-break flag from the current day
 * part, but only when no entry is being edited. The constructor used decides which path runs.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

/**
 * Saves the work settings (Function1 Session → message or null). Built by the first-run setup it
 * also ends the setup and opens the day form on today's morning shift; built by the work and
 * time-bank pages it re-seeds the day form from the new settings unless a day is being edited.
 */
public final class WorkSettingsSave implements Function1 {
    public final Context context;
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
    public final MutableState editIdState;
    public final MutableState dayPartState;
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState dateState;
    public final MutableState customEndState;
    public final MutableState breakState;
    public final MutableState paidBreakState;
    /**
     * Non-null only from the constructor taking a Context; its presence selects the first-run path
     * in invoke.
     */
    public final MutableState firstRunState;
    public final MutableState tabState;
    /**
     * -1 from the Context constructor, the caller's byte otherwise; invoke never reads it.
     */
    public final int kind;

    /**
     * Leaves editIdState, dayPartState and paidBreakState null, so objects built here must take
     * the first-run branch of invoke.
     */
    public WorkSettingsSave(Context context, SnapshotStateList sessions, SnapshotStateList expenses, SnapshotStateList sickDays, SnapshotStateList absences, String persistenceError,
            Function2 persist, MutableState settingsState, MutableState profileState, MutableState payStatementState, MutableState overtimeBalanceState,
            MutableState loadedState, MutableState startState, MutableState endState, MutableState dateState, MutableState customEndState, MutableState breakState,
            MutableState firstRunState, MutableState tabState) {
        this(context, sessions, expenses, sickDays, absences, persistenceError, persist, settingsState, profileState,
                payStatementState, overtimeBalanceState, loadedState, null, null, startState, endState, dateState,
                customEndState, breakState, null, firstRunState, tabState, -1);
    }

    /**
     * Leaves context, firstRunState and tabState null; invoke then reads editIdState, dayPartState
     * and paidBreakState, so those must be given.
     */
    public WorkSettingsSave(SnapshotStateList sessions, SnapshotStateList expenses, SnapshotStateList sickDays, SnapshotStateList absences, String persistenceError, Function2 persist,
            MutableState settingsState, MutableState profileState, MutableState payStatementState, MutableState overtimeBalanceState, MutableState loadedState,
            MutableState editIdState, MutableState dayPartState, MutableState startState, MutableState endState, MutableState dateState, MutableState customEndState,
            MutableState breakState, MutableState paidBreakState, byte kind) {
        this(null, sessions, expenses, sickDays, absences, persistenceError, persist, settingsState, profileState,
                payStatementState, overtimeBalanceState, loadedState, editIdState, dayPartState, startState, endState,
                dateState, customEndState, breakState, paidBreakState, null, null, kind);
    }

    private WorkSettingsSave(Context context, SnapshotStateList sessions, SnapshotStateList expenses, SnapshotStateList sickDays, SnapshotStateList absences, String persistenceError,
            Function2 persist, MutableState settingsState, MutableState profileState, MutableState payStatementState, MutableState overtimeBalanceState,
            MutableState loadedState, MutableState editIdState, MutableState dayPartState, MutableState startState, MutableState endState, MutableState dateState,
            MutableState customEndState, MutableState breakState, MutableState paidBreakState, MutableState firstRunState, MutableState tabState, int kind) {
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
        // The mask 0x7F800 with 0x4000 removed is 0x7B800. Bits 11 to 13 and 15 to 18 are set,
        // matching the null arguments at those positions, and bit 14 is clear where settings is
        // passed.
        String error = WorkdayScreens.resolveDraft(this.sessions, this.expenses, this.sickDays, this.absences,
                this.persistenceError, this.persist, this.settingsState, this.profileState, this.payStatementState,
                this.overtimeBalanceState, this.loadedState, null, null, null, settings, null, null, null, null,
                0x7F800 & ~0x4000);
        if (error != null) {
            return error;
        }
        // firstRunState is tested first because that constructor leaves editIdState null, which
        // the else-if would dereference.
        if (this.firstRunState != null) {
            this.firstRunState.setValue(Boolean.FALSE);
            // The date must be in place before seedForm, which reads dateState to work out the end
            // date.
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
        // When defaultTimes gives null, start, end and end date keep their current values while
        // the break is still reset. Otherwise, for example, 22:00 to 06:00 yields the day after
        // the form's date as end date, since the end is not after the start.
        Pair times = settings.defaultTimes(part);
        if (times != null) {
            this.startState.setValue(times.getFirst());
            this.endState.setValue(times.getSecond());
            this.customEndState.setValue(WorkdayCalc.endDate((String) this.dateState.getValue(), (String) times.getFirst(),
                    (String) times.getSecond()));
        }
        // The break field holds text, so 30 minutes is stored as "30".
        this.breakState.setValue(String.valueOf(settings.defaultBreakMinutes));
    }
}
