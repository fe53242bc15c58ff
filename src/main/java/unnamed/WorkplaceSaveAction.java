package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public class WorkplaceSaveAction implements Function8 {
    public final SnapshotStateList workDays;
    public final SnapshotStateList dayEntries;
    public final MutableState settingsState;
    public final SnapshotStateList absences;
    public final SnapshotStateList overtimes;
    public final String workplaceName;
    public final Function2 calendar;
    public final MutableState accountState;
    public final MutableState contractState;
    public final MutableState scheduleState;
    public final MutableState dayTypeState;
    public final MutableState statusState;

    public WorkplaceSaveAction(Function2 calendar, MutableState settingsState, MutableState accountState, MutableState contractState, MutableState scheduleState, MutableState dayTypeState, MutableState statusState, SnapshotStateList workDays, SnapshotStateList dayEntries, SnapshotStateList absences, SnapshotStateList overtimes, String workplaceName) {
        this.workDays = workDays;
        this.dayEntries = dayEntries;
        this.settingsState = settingsState;
        this.absences = absences;
        this.overtimes = overtimes;
        this.workplaceName = workplaceName;
        this.calendar = calendar;
        this.accountState = accountState;
        this.contractState = contractState;
        this.scheduleState = scheduleState;
        this.dayTypeState = dayTypeState;
        this.statusState = statusState;
    }

    /**
     * Returns null when resolveDraft reports success. Otherwise it returns a message string: from
     * an early check, from a caught exception or from resolveDraft.
     */
    @Override
    public final Object invoke(Object datesArg, Object timeSourceArg, Object workTimeArg, Object bankMinutesArg, Object workplaceArg, Object applyTimeArg, Object flagArg, Object applyFlagArg) {
        SnapshotStateList absences = this.absences;
        SnapshotStateList overtimes = this.overtimes;
        String workplaceName = this.workplaceName;
        Function2 calendar = this.calendar;
        MutableState accountState = this.accountState;
        MutableState contractState = this.contractState;
        MutableState scheduleState = this.scheduleState;
        MutableState dayTypeState = this.dayTypeState;
        MutableState statusState = this.statusState;
        List dates = (List) datesArg;
        BalanceKind timeSource = (BalanceKind) timeSourceArg;
        BankMode workTime = (BankMode) workTimeArg;
        Integer bankMinutes = (Integer) bankMinutesArg;
        String workplace = (String) workplaceArg;
        boolean applyTime = (Boolean) applyTimeArg;
        boolean flag = (Boolean) flagArg;
        boolean applyFlag = (Boolean) applyFlagArg;
        // The set removes duplicate dates, so a date listed twice is still one day.
        Set set = CollectionsKt.toSet(dates);
        Iterable iterable = set;
        SnapshotStateList workDays = this.workDays;
        // Every selected date needs a recorded work day.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            // For each distinct date, workDays is scanned from the start for an entry with an
            // equal date. A match moves on to the next date, and running off the end returns the
            // message. For example, with selected days A and B and a work day only on A, the check
            // fails on B.
            for (LocalDate date : (Iterable<LocalDate>) iterable) {
                if (workDays == null || !workDays.isEmpty()) {
                    ListIterator iterator = workDays.listIterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            return "A Zeitkonto m\u00f3dos\u00edt\u00e1s\u00e1hoz el\u0151bb r\u00f6gz\u00edts minden kijel\u00f6lt munkanapot.";
                        }
                        next = iterator.next();
                    } while (!((WorkEntry) next).date.equals(date));
                    continue;
                }
                // A non-empty selection against an empty workDays list fails at once, without
                // scanning.
                return "A Zeitkonto m\u00f3dos\u00edt\u00e1s\u00e1hoz el\u0151bb r\u00f6gz\u00edts minden kijel\u00f6lt munkanapot.";
            }
        }
        BalanceKind bank = BalanceKind.BANK;
        MutableState settingsState = this.settingsState;
        // The settings check applies only when time is being applied and the chosen source is
        // BANK. Other sources pass even if the bank is disabled in the Session.
        if (applyTime && timeSource == bank && !((Session) settingsState.getValue()).bankEnabled) {
            return "El\u0151bb kapcsold be a munkaid\u0151sz\u00e1ml\u00e1t a Be\u00e1ll\u00edt\u00e1sokban.";
        }
        // Explicit bank minutes are accepted for exactly one distinct date. That date must have a
        // work day, and the minutes may not exceed its getMinutes. For example, a 480-minute day
        // rejects 500 and accepts 480.
        if (applyTime && bankMinutes != null) {
            if (set.size() != 1) {
                return "Az \u00f3rabankba tett id\u0151 nem lehet t\u00f6bb a napi munkaid\u0151n\u00e9l.";
            }
            ListIterator iterator = workDays.listIterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((WorkEntry) found).date.equals(CollectionsKt.last(dates)));
            WorkEntry workDay = (WorkEntry) found;
            if (workDay == null) {
                return "Az \u00f3rabankba tett id\u0151 nem lehet t\u00f6bb a napi munkaid\u0151n\u00e9l.";
            }
            long minutes = workDay.getMinutes();
            if (bankMinutes.intValue() > minutes) {
                return "Az \u00f3rabankba tett id\u0151 nem lehet t\u00f6bb a napi munkaid\u0151n\u00e9l.";
            }
        }
        List updatedWorkDays;
        try {
            // A non-null workplace is trimmed and written into every work day whose date is
            // selected. validate may throw, which the catch below turns into the returned message.
            // With a null workplace, the work days are passed on unchanged as a plain list.
            if (workplace != null) {
                ArrayList copied = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(workDays, 10));
                ListIterator iterator = workDays.listIterator();
                while (iterator.hasNext()) {
                    WorkEntry workDay = (WorkEntry) iterator.next();
                    if (set.contains(workDay.date)) {
                        workDay = WorkEntry.copyWith(workDay, StringsKt.trim(workplace).toString(), null, false, 895);
                        workDay.validate();
                    }
                    copied.add(workDay);
                }
                updatedWorkDays = copied;
            } else {
                updatedWorkDays = workDays.toList();
            }
        } catch (Exception ex) {
            // A null exception message falls back to the fixed text, so the method never returns
            // null for a failure here.
            String message = ex.getMessage();
            return message == null ? "A munkahely m\u00f3dos\u00edt\u00e1sa nem siker\u00fclt." : message;
        }
        SnapshotStateList dayEntries = this.dayEntries;
        try {
            List updatedEntries;
            // Entries for selected dates are taken out and rebuilt in dates order, once each, then appended
            // after the kept ones.
            if (applyTime || applyFlag) {
                // Unselected entries keep their original relative order.
                ArrayList kept = new ArrayList<>();
                ListIterator iterator = dayEntries.listIterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    if (!set.contains(((DayDetail) entry).date)) {
                        kept.add(entry);
                    }
                }
                ArrayList changed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dates, 10));
                for (LocalDate date : (Iterable<LocalDate>) set) {
                    // Only the first entry with a matching date is reused. If none exists, a new
                    // DayDetail is seeded with the date and the normalNetMinutes from settings.
                    ListIterator entryIterator = dayEntries.listIterator();
                    Object found;
                    do {
                        if (!entryIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = entryIterator.next();
                    } while (!Intrinsics.areEqual(((DayDetail) found).date, date));
                    DayDetail dayEntry = (DayDetail) found;
                    if (dayEntry == null) {
                        dayEntry = new DayDetail(date, null, ((Session) settingsState.getValue()).normalNetMinutes, 0, 250);
                    }
                    // Each field is replaced only when its apply flag is set, and otherwise keeps
                    // the entry's value. Applying time with a source other than BANK clears the
                    // manual minutes to null.
                    BalanceKind entrySource = applyTime ? timeSource : dayEntry.settlement;
                    BankMode entryWorkTime = applyTime ? workTime : dayEntry.bankCreditBasis;
                    Integer entryMinutes = applyTime ? (timeSource == bank ? bankMinutes : null) : dayEntry.manualBankMinutes;
                    // The holiday-worked flag follows the same rule: it takes flag only when
                    // applyFlag is set.
                    changed.add(DayDetail.copyWith(dayEntry, 0, entrySource, applyFlag ? flag : dayEntry.holidayWorked, entryWorkTime, entryMinutes, 37));
                }
                updatedEntries = CollectionsKt.plus(kept, changed);
            } else {
                updatedEntries = dayEntries.toList();
            }
            // resolveDraft receives the original state together with the updated work days and
            // entries. Its result becomes the method's result.
            String result = WorkdayScreens.resolveDraft(workDays, dayEntries, absences, overtimes, workplaceName, calendar, settingsState, accountState, contractState, scheduleState, dayTypeState, updatedWorkDays, updatedEntries, null, null, null, null, null, null,
                    516096);
            if (result == null && workplace != null) {
                // The count is of distinct dates. For example, three selected days listed four
                // times report 3.
                statusState.setValue(set.size() + " munkanap munkahelye helyben elmentve.");
            }
            return result;
        } catch (Exception ex) {
            String message = ex.getMessage();
            return message == null ? "A munkahely m\u00f3dos\u00edt\u00e1sa nem siker\u00fclt." : message;
        }
    }
}
