/*
 * Implements one two-argument save callback in two modes, chosen by which public constructor built
 * it. Both modes end in WorkdayScreens.resolveDraft with the same shared lists and state holders.
 * In cash-out mode it appends a Cashout built from the date and minutes to a copy of the sickDays
 * list and passes that copy on. In settings mode it validates the pay settings and the bank
 * settings first. Either mode returns resolveDraft's result, or the message of any
 * IllegalArgumentException raised on the way.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Two saves of the main screen under one name. Built with the lists first (the time-bank page) it
 * records a cash-out (date, minutes); built with the pay holders first (the finance tab) it stores
 * the pay settings and the employer's time-bank rule together. Returns null or the message.
 */
public final class FinanceSaveAction implements Function2 {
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
    /**
     * True for the lists-first constructor and false for the holders-first one; it alone decides
     * which branch invoke takes.
     */
    public final boolean cashout;

    /**
     * The two public overloads take the same types in a different order, so the argument order at
     * the call site picks the mode; lists first means cash-out.
     */
    public FinanceSaveAction(SnapshotStateList sessions, SnapshotStateList expenses, SnapshotStateList sickDays, MutableState settingsState, SnapshotStateList absences, String persistenceError,
            Function2 persist, MutableState profileState, MutableState payStatementState, MutableState overtimeBalanceState, MutableState loadedState) {
        this(sessions, expenses, sickDays, absences, persistenceError, persist, settingsState, profileState,
                payStatementState, overtimeBalanceState, loadedState, true);
    }

    /**
     * Pay holders first selects the settings mode.
     */
    public FinanceSaveAction(MutableState payStatementState, MutableState overtimeBalanceState, MutableState settingsState, SnapshotStateList sessions, SnapshotStateList expenses,
            SnapshotStateList sickDays, SnapshotStateList absences, String persistenceError, Function2 persist, MutableState profileState, MutableState loadedState) {
        this(sessions, expenses, sickDays, absences, persistenceError, persist, settingsState, profileState,
                payStatementState, overtimeBalanceState, loadedState, false);
    }

    /**
     * Both public constructors funnel here, reordering their arguments into one field layout.
     */
    private FinanceSaveAction(SnapshotStateList sessions, SnapshotStateList expenses, SnapshotStateList sickDays, SnapshotStateList absences, String persistenceError, Function2 persist,
            MutableState settingsState, MutableState profileState, MutableState payStatementState, MutableState overtimeBalanceState, MutableState loadedState,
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
                // Builds a copy of sickDays, so the snapshot list itself is not modified here;
                // only the copy with the new entry reaches resolveDraft.
                ArrayList cashouts = new ArrayList<>(this.sickDays);
                // second is cast to Integer; any other type throws ClassCastException, which the
                // catch below does not take.
                cashouts.add(new Cashout((LocalDate) first, (Integer) second));
                // Only the cash-out slot is filled and the other optional slots are null; the
                // final mask argument is passed as given.
                return WorkdayScreens.resolveDraft(this.sessions, this.expenses, this.sickDays, this.absences,
                        this.persistenceError, this.persist, this.settingsState, this.profileState,
                        this.payStatementState, this.overtimeBalanceState, this.loadedState, null, null, cashouts, null,
                        null, null, null, null, 0x7F800 & ~0x2000);
            }
            ((GrossPaySettings) first).validate();
            ((EmployerBankSettings) second).validate();
            // Reached only after both validate calls pass. The first broken rule throws, which
            // skips the save.
            return WorkdayScreens.resolveDraft(this.sessions, this.expenses, this.sickDays, this.absences,
                    this.persistenceError, this.persist, this.settingsState, this.profileState, this.payStatementState,
                    this.overtimeBalanceState, this.loadedState, null, null, null, null, null, (GrossPaySettings) first,
                    (EmployerBankSettings) second, null, 0x7F800 & ~0x30000);
        } catch (IllegalArgumentException e) {
            // Returns that rule's text; a fixedMonthlyMinutes of 45001, for example, returns the
            // monthly-hours message.
            return e.getMessage();
        }
    }
}
