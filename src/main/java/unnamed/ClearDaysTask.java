/*
 * The dates are turned into a set, and sessions and expenses are filtered down to the entries that
 * fall outside it. Both filtered lists, together with the captured states and lists, go to
 * WorkdayScreens.resolveDraft, and its result is returned. The filters build new lists; this class
 * never modifies sessions or expenses itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The calendar's clear: the given dates lose their shifts and day details; the journal is then stored. */
public final class ClearDaysTask implements Function1 {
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

    public ClearDaysTask(Function2 persist, MutableState settingsState, MutableState profileState, MutableState payStatementState, MutableState overtimeBalanceState,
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
    public Object invoke(Object datesArg) {
        // A HashSet gives constant-time lookups for the filters; duplicate dates collapse, so [d1,
        // d1, d2] becomes {d1, d2}.
        Set dates = new HashSet<>((List) datesArg);
        // For example, with entries on d1, d3 and d3 and dates {d1, d2}, the two d3 entries are
        // kept.
        ArrayList entries = entriesOff(this.sessions, dates);
        ArrayList details = detailsOff(this.expenses, dates);
        // The filtered lists take the entries and details positions. This call does not filter
        // sickDays or absences, so those records stay on the cleared dates. The trailing nulls and
        // the final int are passed as given.
        return WorkdayScreens.resolveDraft(this.sessions, this.expenses, this.sickDays, this.absences,
                this.persistenceError, this.persist, this.settingsState, this.profileState, this.payStatementState,
                this.overtimeBalanceState, this.loadedState, entries, details, null, null, null, null, null, null,
                516096);
    }

    /** The work entries that lie on none of the dates. */
    static ArrayList entriesOff(List sessions, Set dates) {
        // Keeps the original order and compares dates with equals; an empty date set keeps every
        // entry.
        ArrayList entries = new ArrayList<>();
        for (Object entry : sessions) {
            // Each element must be a WorkEntry, or the cast throws ClassCastException.
            if (!dates.contains(((WorkEntry) entry).date)) {
                entries.add(entry);
            }
        }
        return entries;
    }

    /** The day details that lie on none of the dates. */
    static ArrayList detailsOff(List expenses, Set dates) {
        // Same filter as entriesOff, for DayDetail elements, which the cast requires.
        ArrayList details = new ArrayList<>();
        for (Object detail : expenses) {
            if (!dates.contains(((DayDetail) detail).date)) {
                details.add(detail);
            }
        }
        return details;
    }
}
