/*
 * Saves one absence type across several dates as a single draft. ClearDaysTask drops the chosen
 * dates from the entries and details lists. A validated DayDetail is then added for each date,
 * carrying the type, the settings' normal net minutes and the given daily minutes. Both new lists
 * then go to WorkdayScreens.resolveDraft with all the captured state. The result is resolveDraft's
 * return value, or the message of an IllegalArgumentException raised while building.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The calendar's absence save: the selected dates lose their shifts and get a day detail of the
 * given absence type with its daily minutes; the journal is then stored (resolveDraft).
 */
public final class SaveAbsenceDaysTask implements Function3 {
    public final Function2 persist;
    public final MutableState settingsState;
    public final MutableState profileState;
    public final MutableState payStatementState;
    public final MutableState overtimeBalanceState;
    public final MutableState loadedState;
    public final MutableState messageState;
    public final SnapshotStateList sessions;
    public final SnapshotStateList expenses;
    public final SnapshotStateList sickDays;
    public final SnapshotStateList absences;
    public final String persistenceError;

    public SaveAbsenceDaysTask(Function2 persist, MutableState settingsState, MutableState profileState, MutableState payStatementState, MutableState overtimeBalanceState,
            MutableState loadedState, MutableState messageState, SnapshotStateList sessions, SnapshotStateList expenses, SnapshotStateList sickDays, SnapshotStateList absences,
            String persistenceError) {
        this.persist = persist;
        this.settingsState = settingsState;
        this.profileState = profileState;
        this.payStatementState = payStatementState;
        this.overtimeBalanceState = overtimeBalanceState;
        this.loadedState = loadedState;
        this.messageState = messageState;
        this.sessions = sessions;
        this.expenses = expenses;
        this.sickDays = sickDays;
        this.absences = absences;
        this.persistenceError = persistenceError;
    }

    @Override
    public Object invoke(Object datesArg, Object typeArg, Object minutesArg) {
        List dates = (List) datesArg;
        AbsenceType type = (AbsenceType) typeArg;
        int minutes = (Integer) minutesArg;
        // The set only serves the clearing lookups. The loop below still walks dates, so a date
        // listed twice gets two details.
        Set dateSet = new HashSet<>(dates);
        Session settings = (Session) this.settingsState.getValue();
        try {
            // Clearing runs before the new details are added, so a detail already on one of these
            // dates is replaced rather than kept beside the new one.
            ArrayList entries = ClearDaysTask.entriesOff(this.sessions, dateSet);
            ArrayList details = ClearDaysTask.detailsOff(this.expenses, dateSet);
            for (Object date : dates) {
                // Each new detail starts as PENDING with BankMode.FULL_DAY, false for its flag and
                // null for its last field.
                DayDetail detail = new DayDetail((LocalDate) date, type, settings.normalNetMinutes, BalanceKind.PENDING,
                        false, minutes, BankMode.FULL_DAY, null);
                // validate runs before add, so one invalid detail stops the whole save: the catch
                // returns its message and resolveDraft is never reached.
                detail.validate();
                details.add(detail);
            }
            // The freshly built entries and details lists go into the draft in place of the
            // journal's own lists.
            return WorkdayScreens.resolveDraft(this.sessions, this.expenses, this.sickDays, this.absences,
                    this.persistenceError, this.persist, this.settingsState, this.profileState, this.payStatementState,
                    this.overtimeBalanceState, this.loadedState, entries, details, null, null, null, null, null, null,
                    516096);
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is turned into a message; any other failure propagates
            // to the caller.
            return e.getMessage();
        }
    }
}
