package unnamed;

import android.content.Context;

import java.time.LocalDate;

/**
 * Saves new work settings (Function1 Session to the error text, or null). The first-run setup
 * (built with the context) then leaves the setup and opens the day form on today's morning shift;
 * the settings pages (kinds 0 and 1) refill the form's times and break unless an entry is being
 * edited. Only the settings part of the journal changes.
 */
public final class tk0 implements w50 {
    public final Context context;
    public final tc1 sessions;
    public final tc1 expenses;
    public final tc1 sickDays;
    public final tc1 absences;
    public final String persistenceError;
    public final a60 persist;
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
    public final byte kind;

    public tk0(Context context, tc1 sessions, tc1 expenses, tc1 sickDays, tc1 absences, String persistenceError,
            a60 persist, up0 settingsState, up0 profileState, up0 payStatementState, up0 overtimeBalanceState,
            up0 loadedState, up0 startState, up0 endState, up0 dateState, up0 customEndState, up0 breakState,
            up0 firstRunState, up0 tabState) {
        this(context, sessions, expenses, sickDays, absences, persistenceError, persist, settingsState, profileState,
                payStatementState, overtimeBalanceState, loadedState, null, null, startState, endState, dateState,
                customEndState, breakState, null, firstRunState, tabState, (byte) 2);
    }

    public tk0(tc1 sessions, tc1 expenses, tc1 sickDays, tc1 absences, String persistenceError, a60 persist,
            up0 settingsState, up0 profileState, up0 payStatementState, up0 overtimeBalanceState, up0 loadedState,
            up0 editIdState, up0 dayPartState, up0 startState, up0 endState, up0 dateState, up0 customEndState,
            up0 breakState, up0 paidBreakState, byte kind) {
        this(null, sessions, expenses, sickDays, absences, persistenceError, persist, settingsState, profileState,
                payStatementState, overtimeBalanceState, loadedState, editIdState, dayPartState, startState, endState,
                dateState, customEndState, breakState, paidBreakState, null, null, kind);
    }

    private tk0(Context context, tc1 sessions, tc1 expenses, tc1 sickDays, tc1 absences, String persistenceError,
            a60 persist, up0 settingsState, up0 profileState, up0 payStatementState, up0 overtimeBalanceState,
            up0 loadedState, up0 editIdState, up0 dayPartState, up0 startState, up0 endState, up0 dateState,
            up0 customEndState, up0 breakState, up0 paidBreakState, up0 firstRunState, up0 tabState, byte kind) {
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
    public final Object h(Object value) {
        Session settings = (Session) value;
        // every part but the settings (0x4000) is kept as it stands
        String error = WorkdayScreens.resolveDraft(sessions, expenses, sickDays, absences, persistenceError, persist,
                settingsState, profileState, payStatementState, overtimeBalanceState, loadedState, null, null, null,
                settings, null, null, null, null, 505856);
        if (error != null) {
            return error;
        }
        if (this.kind == 2) {
            String today = LocalDate.now().toString();
            firstRunState.setValue(Boolean.FALSE);
            startState.setValue(settings.morningStart);
            endState.setValue(settings.morningEnd);
            breakState.setValue(String.valueOf(settings.defaultBreakMinutes));
            dateState.setValue(today);
            customEndState.setValue(ShiftTimes.endDate(today, settings.morningStart, settings.morningEnd));
            tabState.setValue(MainTab.FORM);
        } else if (editIdState.getValue() == null) {
            DayPart part = (DayPart) dayPartState.getValue();
            if (part != DayPart.CUSTOM) {
                startState.setValue(part == DayPart.MORNING ? settings.morningStart
                        : part == DayPart.AFTERNOON ? settings.afternoonStart : settings.nightStart);
                endState.setValue(part == DayPart.MORNING ? settings.morningEnd
                        : part == DayPart.AFTERNOON ? settings.afternoonEnd : settings.nightEnd);
                customEndState.setValue(ShiftTimes.endDate((String) dateState.getValue(),
                        (String) startState.getValue(), (String) endState.getValue()));
            }
            breakState.setValue(String.valueOf(settings.defaultBreakMinutes));
            WorkdayScreens.setPaidBreak(paidBreakState, settings.breakPaid);
        }
        return null;
    }
}
