package unnamed;

import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Two saves of the main screen under one name. Built with the lists first (the time-bank page) it
 * records a cash-out (date, minutes); built with the pay holders first (the finance tab) it stores
 * the pay settings and the employer's time-bank rule together. Returns null or the message.
 */
public final class uk0 implements Function2 {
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
    public final boolean cashout;

    public uk0(tc1 sessions, tc1 expenses, tc1 sickDays, up0 settingsState, tc1 absences, String persistenceError,
            Function2 persist, up0 profileState, up0 payStatementState, up0 overtimeBalanceState, up0 loadedState) {
        this(sessions, expenses, sickDays, absences, persistenceError, persist, settingsState, profileState,
                payStatementState, overtimeBalanceState, loadedState, true);
    }

    public uk0(up0 payStatementState, up0 overtimeBalanceState, up0 settingsState, tc1 sessions, tc1 expenses,
            tc1 sickDays, tc1 absences, String persistenceError, Function2 persist, up0 profileState, up0 loadedState) {
        this(sessions, expenses, sickDays, absences, persistenceError, persist, settingsState, profileState,
                payStatementState, overtimeBalanceState, loadedState, false);
    }

    private uk0(tc1 sessions, tc1 expenses, tc1 sickDays, tc1 absences, String persistenceError, Function2 persist,
            up0 settingsState, up0 profileState, up0 payStatementState, up0 overtimeBalanceState, up0 loadedState,
            boolean cashout) {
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
        this.cashout = cashout;
    }

    @Override
    public Object invoke(Object first, Object second) {
        try {
            if (this.cashout) {
                ArrayList cashouts = new ArrayList<>(this.sickDays);
                cashouts.add(new Cashout((LocalDate) first, (Integer) second));
                return WorkdayScreens.resolveDraft(this.sessions, this.expenses, this.sickDays, this.absences,
                        this.persistenceError, this.persist, this.settingsState, this.profileState,
                        this.payStatementState, this.overtimeBalanceState, this.loadedState, null, null, cashouts, null,
                        null, null, null, null, 0x7F800 & ~0x2000);
            }
            ((GrossPaySettings) first).validate();
            ((EmployerBankSettings) second).validate();
            return WorkdayScreens.resolveDraft(this.sessions, this.expenses, this.sickDays, this.absences,
                    this.persistenceError, this.persist, this.settingsState, this.profileState, this.payStatementState,
                    this.overtimeBalanceState, this.loadedState, null, null, null, null, null, (GrossPaySettings) first,
                    (EmployerBankSettings) second, null, 0x7F800 & ~0x30000);
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
    }
}
