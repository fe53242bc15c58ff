/*
 * Turns a SaveRequest into work entries and day details for the requested dates, validates them,
 * and merges them into the current lists. For each date it builds a shift record that reuses an
 * existing entry's id, break and note. It then builds a day detail that keeps the existing
 * settlement, bank basis and reserved minutes unless the request says to ignore them. Records for
 * other dates are kept and the new ones are appended, and both merged lists go to
 * WorkdayScreens.resolveDraft with the shared states. Exceptions thrown while building or
 * validating become their message.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;

// Saves the selected work days locally; returns an error message, or null on success.
public class SaveWorkDaysTask implements Function1 {
    public final Context context;
    public final SnapshotStateList dayStates;
    public final MutableState errorState;
    public final MutableState payState;
    public final MutableState settingsState;
    public final MutableState shiftState;
    public final String statusMessage;
    public final Function2 timeZoneInfo;
    public final SnapshotStateList relatedItems;
    public final SnapshotStateList secondaryItems;
    public final MutableState warningState;
    public final MutableState workTimeEnabled;
    public final SnapshotStateList workDays;

    public SaveWorkDaysTask(SnapshotStateList list, SnapshotStateList list2, Context context, MutableState coroutineContextHolder, SnapshotStateList list3, SnapshotStateList list4, String str, Function2 operation2, MutableState coroutineContextHolder2, MutableState coroutineContextHolder3, MutableState coroutineContextHolder4, MutableState coroutineContextHolder5, MutableState coroutineContextHolder6) {
        this.workDays = list;
        this.dayStates = list2;
        this.context = context;
        this.settingsState = coroutineContextHolder;
        this.relatedItems = list3;
        this.secondaryItems = list4;
        this.statusMessage = str;
        this.timeZoneInfo = operation2;
        this.errorState = coroutineContextHolder2;
        this.warningState = coroutineContextHolder3;
        this.shiftState = coroutineContextHolder4;
        this.payState = coroutineContextHolder5;
        this.workTimeEnabled = coroutineContextHolder6;
    }

    @Override
    public final Object invoke(Object request) {
        SaveRequest it = (SaveRequest) request;
        BalanceKind dayType = it.dayType;
        boolean ignoreExisting = it.ignoreExisting;
        Integer reservedMinutes = it.reservedMinutes;
        DayPart part = it.dayPart;
        List dates = it.dates;
        // This check runs before anything is built: 31 dates pass, while 32 are rejected with a
        // message instead of an exception.
        if (dates.size() > 31) {
            return "Egyszerre legfeljebb 31 nap menthető.";
        }
        // Bank settlement requires the bank feature to be enabled in the current Session settings.
        if (dayType == BalanceKind.BANK && !((Session) this.settingsState.getValue()).bankEnabled) {
            return "Előbb kapcsold be a munkaidőszámlát a Beállításokban.";
        }
        try {
            // Labels configured for this day part take precedence; the request's own label1/label2
            // pair is the fallback.
            ValuePair labels = ((Session) this.settingsState.getValue()).labelFor(part);
            if (labels == null) {
                labels = new ValuePair(it.label1, it.label2);
            }
            Object secondLabel = labels.second;
            Object firstLabel = labels.first;
            ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dates, 10));
            Iterator iterator = dates.iterator();
            while (iterator.hasNext()) {
                LocalDate date = (LocalDate) iterator.next();
                String newDateText;
                // For a custom part, a single date that has a customStart uses that start as is.
                // Otherwise each date becomes its text form, moved one day forward when
                // customNextDay is set.
                if (part == DayPart.CUSTOM) {
                    if (dates.size() == 1 && it.customStart != null) {
                        newDateText = it.customStart.toString();
                    } else {
                        newDateText = date.plusDays(it.customNextDay ? 1L : 0L).toString();
                    }
                } else {
                    newDateText = DateFormats.formatDate(date.toString(), (String) firstLabel, (String) secondLabel);
                }
                WorkEntry workEntry = null;
                // Linear search in which the first work entry with the same date wins. Its id,
                // break length and paid flag carry over; a date without an entry takes the Session
                // defaults.
                ListIterator entryIterator = this.workDays.listIterator();
                while (entryIterator.hasNext()) {
                    Object candidate = entryIterator.next();
                    if (((WorkEntry) candidate).date.equals(date)) {
                        workEntry = (WorkEntry) candidate;
                        break;
                    }
                }
                // The existing entry's workplace is kept as the note unless ignoreEntryNote is
                // set; a new date takes defaultNote.
                String note = workEntry != null && !it.ignoreEntryNote ? workEntry.workplace : it.defaultNote;
                int breakMinutes = workEntry != null ? workEntry.breakMinutes : ((Session) this.settingsState.getValue()).defaultBreakMinutes;
                boolean paid = workEntry != null ? workEntry.breakPaid : ((Session) this.settingsState.getValue()).breakPaid;
                entries.add(ShiftRecordFactory.create(date.toString(), (String) firstLabel, newDateText, (String) secondLabel,
                        String.valueOf(breakMinutes), note, it.dayPart, workEntry != null ? workEntry.id : null, paid));
            }
            // Reserved minutes are accepted only for a single-date save. With two or more dates,
            // or with more minutes than that entry's effectiveDuration, the exception below is
            // caught and its message returned.
            if (reservedMinutes != null) {
                boolean withinLimit = false;
                if (entries.size() == 1) {
                    long reserved = reservedMinutes.intValue();
                    int size = entries.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    withinLimit = reserved <= ((WorkEntry) entries.get(0)).effectiveDuration();
                }
                if (!withinLimit) {
                    throw new IllegalArgumentException("A félretett idő nem lehet több a napi elszámolható munkaidőnél.");
                }
            }
            // Old entries whose date is among the requested dates are dropped, and the new entries
            // are appended after the ones that remain.
            Set dateSet = CollectionsKt.toSet(dates);
            ArrayList keptEntries = new ArrayList<>();
            ListIterator entryIterator = this.workDays.listIterator();
            while (entryIterator.hasNext()) {
                Object candidate = entryIterator.next();
                if (!dateSet.contains(((WorkEntry) candidate).date)) {
                    keptEntries.add(candidate);
                }
            }
            List mergedEntries = CollectionsKt.plus(keptEntries, entries);
            ArrayList dayEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dates, 10));
            Iterator dateIterator = dates.iterator();
            while (dateIterator.hasNext()) {
                LocalDate date = (LocalDate) dateIterator.next();
                DayDetail existingDay = null;
                if (!this.workDays.isEmpty()) {
                    boolean hasWorkEntry = false;
                    ListIterator workIterator = this.workDays.listIterator();
                    while (workIterator.hasNext()) {
                        if (((WorkEntry) workIterator.next()).date.equals(date)) {
                            hasWorkEntry = true;
                            break;
                        }
                    }
                    // an existing day state is only reused when the date already has a work entry
                    if (hasWorkEntry) {
                        ListIterator dayIterator = this.dayStates.listIterator();
                        while (dayIterator.hasNext()) {
                            Object candidate = dayIterator.next();
                            if (Intrinsics.areEqual(((DayDetail) candidate).date, date)) {
                                existingDay = (DayDetail) candidate;
                                break;
                            }
                        }
                    }
                }
                // Unless ignoreExisting is set, an existing day keeps its settlement, bank basis
                // and manual bank minutes. A new or ignored day takes the request's values, and it
                // keeps reserved minutes only when the resulting settlement is BANK.
                boolean keepExisting = existingDay != null && !ignoreExisting;
                BalanceKind newDayType = keepExisting ? existingDay.settlement : dayType;
                BankMode shift = keepExisting ? existingDay.bankCreditBasis : it.shiftType;
                Integer newReserved;
                if (keepExisting) {
                    newReserved = existingDay.manualBankMinutes;
                } else {
                    newReserved = newDayType == BalanceKind.BANK ? reservedMinutes : null;
                }
                // A missing day starts from a fresh DayDetail for the date. In both cases copyWith
                // applies the part's default shift from Session and the chosen note, which is the
                // existing holidayWorked value unless ignoreDayNote is set.
                dayEntries.add(DayDetail.copyWith(existingDay == null ? new DayDetail(date, null, 0, 0, 254) : existingDay,
                        ((Session) this.settingsState.getValue()).defaultShift(part), newDayType,
                        existingDay != null && !it.ignoreDayNote ? existingDay.holidayWorked : it.note, shift, newReserved, 1));
            }
            // Each built day must match exactly one built entry by date. A request that lists the
            // same date twice produces two entries for it and fails here with the "more than one
            // matching element" message.
            int dayCount = dayEntries.size();
            int dayIndex = 0;
            while (dayIndex < dayCount) {
                DayDetail day = (DayDetail) dayEntries.get(dayIndex);
                dayIndex++;
                int entryCount = entries.size();
                Object match = null;
                boolean found = false;
                int entryIndex = 0;
                while (entryIndex < entryCount) {
                    Object candidate = entries.get(entryIndex);
                    entryIndex++;
                    if (((WorkEntry) candidate).date.equals(day.date)) {
                        if (found) {
                            throw new IllegalArgumentException("Collection contains more than one matching element.");
                        }
                        found = true;
                        match = candidate;
                    }
                }
                if (!found) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                WorkEntry workEntry = (WorkEntry) match;
                // This also covers minutes kept from an existing BANK day, which the single-date
                // check above never sees.
                if (day.settlement == BalanceKind.BANK) {
                    Integer dayReserved = day.manualBankMinutes;
                    if (dayReserved != null && dayReserved.intValue() > workEntry.effectiveDuration()) {
                        throw new IllegalArgumentException("A félretett idő nem lehet több a napi elszámolható munkaidőnél.");
                    }
                }
            }
            // Day details outside the requested dates are kept, and the new ones are appended
            // after them, in the same way as the entry merge.
            ArrayList keptDays = new ArrayList<>();
            ListIterator dayIterator = this.dayStates.listIterator();
            while (dayIterator.hasNext()) {
                Object candidate = dayIterator.next();
                if (!dateSet.contains(((DayDetail) candidate).date)) {
                    keptDays.add(candidate);
                }
            }
            // resolveDraft receives both merged lists and all shared states. A null result is
            // treated as success, and any non-null string is returned to the caller as the error.
            String resolveDraft = WorkdayScreens.resolveDraft(this.workDays, this.dayStates, this.relatedItems, this.secondaryItems,
                    this.statusMessage, this.timeZoneInfo, this.settingsState, this.errorState, this.warningState, this.shiftState,
                    this.payState, mergedEntries, CollectionsKt.plus(keptDays, dayEntries), null, null, null, null, null, null, 516096);
            if (resolveDraft == null) {
                // The success message goes into the workTimeEnabled state; for example, three
                // dates produce "3 munkanap helyben elmentve.".
                this.workTimeEnabled.setValue(dates.size() + " munkanap helyben elmentve.");
            }
            return resolveDraft;
        } catch (Exception ex) {
            // An exception without a message falls back to a generic prompt to check the shift.
            String message = ex.getMessage();
            return message == null ? "Ellenőrizd a műszakot." : message;
        }
    }
}
