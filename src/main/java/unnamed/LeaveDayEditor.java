/*
 * Saves the entry currently held in a form's Compose state when invoked as a no-argument callback,
 * taking one of two paths chosen by the vacation flag. Each path builds candidate workday and
 * absence lists with the target date's old records left out, then passes them with the shared
 * state to WorkdayScreens.resolveDraft for validation. Only when validation returns no error does
 * it write the form fields, persist a new entry or reset the form, and set a confirmation message.
 * A validation error, or any other IllegalArgumentException raised on the way, ends up as the text
 * of the message state instead.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * All state is captured at construction and shared by reference with the surrounding UI, so each
 * invoke call reads whatever values the form holds at that moment.
 */
public final class LeaveDayEditor implements Function0 {
    /**
     * invoke never changes these two lists itself; it copies from them to build candidates and
     * hands both the originals and the candidates to resolveDraft.
     */
    public final SnapshotStateList absenceDays;
    public final SnapshotStateList workdays;
    public final Context context;
    public final Function1 repository;
    public final MutableState vacationMode;
    public final MutableState dateText;
    public final MutableState session;
    public final SnapshotStateList relatedDays;
    public final SnapshotStateList relatedEntries;
    public final String label;
    public final Function2 rules;
    public final MutableState firstOption;
    public final MutableState secondOption;
    public final MutableState thirdOption;
    public final MutableState fourthOption;
    public final MutableState endDateText;
    public final MutableState templateId;
    public final MutableState useBank;
    public final MutableState overrideState;
    public final MutableState message;
    public final MutableState timeMode;
    public final MutableState startTimeText;
    public final MutableState durationText;
    public final MutableState noteText;
    public final MutableState tagText;
    public final MutableState checkedFlag;
    public final MutableState dayPartState;
    public final MutableState lastSaved;
    public final MutableState templateSelection;

    public LeaveDayEditor(SnapshotStateList absenceDays, SnapshotStateList workdays, Context context, Function1 repository,
            MutableState vacationMode, MutableState dateText, MutableState session, SnapshotStateList relatedDays,
            SnapshotStateList relatedEntries, String label, Function2 rules, MutableState firstOption,
            MutableState secondOption, MutableState thirdOption, MutableState fourthOption, MutableState endDateText,
            MutableState templateId, MutableState useBank, MutableState overrideState, MutableState message,
            MutableState timeMode, MutableState startTimeText, MutableState durationText, MutableState noteText,
            MutableState tagText, MutableState checkedFlag, MutableState dayPartState, MutableState lastSaved,
            MutableState templateSelection) {
        this.absenceDays = absenceDays;
        this.workdays = workdays;
        this.context = context;
        this.repository = repository;
        this.vacationMode = vacationMode;
        this.dateText = dateText;
        this.session = session;
        this.relatedDays = relatedDays;
        this.relatedEntries = relatedEntries;
        this.label = label;
        this.rules = rules;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.endDateText = endDateText;
        this.templateId = templateId;
        this.useBank = useBank;
        this.overrideState = overrideState;
        this.message = message;
        this.timeMode = timeMode;
        this.startTimeText = startTimeText;
        this.durationText = durationText;
        this.noteText = noteText;
        this.tagText = tagText;
        this.checkedFlag = checkedFlag;
        this.dayPartState = dayPartState;
        this.lastSaved = lastSaved;
        this.templateSelection = templateSelection;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            if (WorkdayScreens.readFlag(vacationMode)) {
                // Vacation: replace any absence and workday on the chosen date
                LocalDate date = LocalDate.parse((String) dateText.getValue());
                // Keeps every absence day whose date differs from the chosen date, so the vacation
                // day added below replaces rather than duplicates an existing record.
                ArrayList remainingDays = new ArrayList<>();
                ListIterator dayIterator = absenceDays.listIterator();
                while (dayIterator.hasNext()) {
                    Object next = dayIterator.next();
                    if (!Intrinsics.areEqual(((DayDetail) next).date, date)) {
                        remainingDays.add(next);
                    }
                }
                // the last argument is the default-parameter mask
                List newDays = CollectionsKt.plus(remainingDays,
                        new DayDetail(Objects.requireNonNull(date), AbsenceType.VACATION,
                                ((Session) session.getValue()).normalNetMinutes,
                                ((Session) session.getValue()).normalNetMinutes, 216));
                // Workdays on the chosen date are left out of the candidate list, so a vacation
                // day cannot coexist with a work entry on that date.
                ArrayList remainingWorkdays = new ArrayList<>();
                ListIterator workdayIterator = workdays.listIterator();
                while (workdayIterator.hasNext()) {
                    Object next = workdayIterator.next();
                    if (!((WorkEntry) next).date.equals(date)) {
                        remainingWorkdays.add(next);
                    }
                }
                String error = WorkdayScreens.resolveDraft(workdays, absenceDays, relatedDays, relatedEntries, label,
                        rules, session, firstOption, secondOption, thirdOption, fourthOption, remainingWorkdays,
                        newDays, null, null, null, null, null, null, 516096);
                // A non-null string from resolveDraft is the validation failure; throwing it
                // reuses the catch at the end, so no form field below is changed.
                if (error != null) {
                    throw new IllegalArgumentException(error);
                }
                // LocalDate.plusDays rolls over month and year ends, so the form moves on to the
                // real next calendar day.
                String nextDate = date.plusDays(1L).toString();
                dateText.setValue(nextDate);
                // Reads dateText after it was updated, so the end date is set to the new next day,
                // not to the saved vacation date.
                endDateText.setValue((String) dateText.getValue());
                templateId.setValue(null);
                vacationMode.setValue(Boolean.FALSE);
                useBank.setValue(Boolean.FALSE);
                WorkdayScreens.setAdvancedOpen(overrideState, false);
                message.setValue("Szabadság elmentve. A következő nap előkészítve.");
            } else {
                String endText;
                // CUSTOM mode takes the end date as typed; every other mode derives it from date,
                // start time and duration.
                if ((DayPart) timeMode.getValue() == DayPart.CUSTOM) {
                    endText = (String) endDateText.getValue();
                } else {
                    try {
                        endText = WorkdayConversions.computeEnd((String) dateText.getValue(),
                                (String) startTimeText.getValue(), (String) durationText.getValue());
                    } catch (Exception e) {
                        // fall back to the start date when the end cannot be computed
                        endText = (String) dateText.getValue();
                    }
                }
                // A non-null templateId means an existing entry is being edited rather than a new
                // one added.
                boolean editing = (String) templateId.getValue() != null;
                WorkEntry workday = WorkdayBuilder.build((String) dateText.getValue(),
                        (String) startTimeText.getValue(), endText, (String) durationText.getValue(),
                        (String) noteText.getValue(), (String) tagText.getValue(), (DayPart) timeMode.getValue(),
                        (String) templateId.getValue(), (Boolean) checkedFlag.getValue());
                ArrayList keptWorkdays = new ArrayList<>();
                ListIterator workdayIterator = workdays.listIterator();
                while (workdayIterator.hasNext()) {
                    Object next = workdayIterator.next();
                    WorkEntry other = (WorkEntry) next;
                    // An existing entry is dropped if it has the new entry's id; when adding, any
                    // entry on the same date is dropped too, so a new entry replaces that day
                    // while an edit replaces only the entry with its own id.
                    if (!other.id.equals(workday.id) && (!other.date.equals(workday.date) || editing)) {
                        keptWorkdays.add(next);
                    }
                }
                List updatedWorkdays = CollectionsKt.plus(keptWorkdays, workday);
                // Finds the first absence record for the entry's date; the loop stops at the first
                // match.
                DayDetail existing = null;
                ListIterator searchIterator = absenceDays.listIterator();
                while (searchIterator.hasNext()) {
                    Object next = searchIterator.next();
                    if (Intrinsics.areEqual(((DayDetail) next).date, workday.date)) {
                        existing = (DayDetail) next;
                        break;
                    }
                }
                // With no record for the date, a fresh detail is built with no absence type and
                // the session's normal net minutes.
                DayDetail base;
                if (existing != null) {
                    base = DayDetail.copyWith(existing, 0, null, false, null, null, 221);
                } else {
                    base = new DayDetail(workday.date, null,
                            ((Session) session.getValue()).normalNetMinutes, 0, 250);
                }
                // Settlement rule: the bank flag forces BANK; otherwise an existing non-BANK
                // settlement is kept, and PENDING is used when there is no record, its settlement
                // is null, or it was BANK. For example, a record settled as BANK and saved with
                // the bank flag off becomes PENDING.
                boolean bank = (Boolean) useBank.getValue();
                BalanceKind status = BalanceKind.BANK;
                if (!bank) {
                    BalanceKind existingStatus = existing != null ? existing.settlement : null;
                    if (existingStatus != BalanceKind.BANK && existing != null) {
                        status = existing.settlement;
                        if (status == null) {
                            status = BalanceKind.PENDING;
                        }
                    } else {
                        status = BalanceKind.PENDING;
                    }
                }
                // The credit basis comes from the form only when the bank flag is on; otherwise
                // the record's own basis is kept, with FULL_DAY when there is no record or its
                // basis is null.
                BankMode dayPart;
                if ((Boolean) useBank.getValue()) {
                    dayPart = (BankMode) dayPartState.getValue();
                } else if (existing != null) {
                    dayPart = existing.bankCreditBasis;
                    if (dayPart == null) {
                        dayPart = BankMode.FULL_DAY;
                    }
                } else {
                    dayPart = BankMode.FULL_DAY;
                }
                DayDetail updated = DayDetail.copyWith(base, 0, status, false, dayPart, null, 183);
                // All other dates' absence records are kept, and the rebuilt record for this date
                // is appended, so the candidate list has one record for the entry's date.
                ArrayList otherDays = new ArrayList<>();
                ListIterator dayIterator = absenceDays.listIterator();
                while (dayIterator.hasNext()) {
                    Object next = dayIterator.next();
                    if (!Intrinsics.areEqual(((DayDetail) next).date, workday.date)) {
                        otherDays.add(next);
                    }
                }
                String error = WorkdayScreens.resolveDraft(workdays, absenceDays, relatedDays, relatedEntries, label,
                        rules, session, firstOption, secondOption, thirdOption, fourthOption, updatedWorkdays,
                        CollectionsKt.plus(otherDays, updated), null, null, null, null, null, null, 516096);
                if (error != null) {
                    throw new IllegalArgumentException(error);
                }
                // Only a new entry reaches the repository, and only after validation; the form is
                // then reloaded from the same converted entity that was stored and recorded as
                // lastSaved.
                if (!editing) {
                    WorkdayEntity entity = WorkdayConversions.toEntity(workday);
                    repository.invoke(entity);
                    lastSaved.setValue(entity);
                    WorkdayScreens.loadEntryIntoForm(templateId, dateText, endDateText, startTimeText, durationText,
                            session, noteText, checkedFlag, tagText, timeMode, vacationMode, useBank, dayPartState,
                            overrideState, entity);
                    message.setValue("Munkanap hozzáadva. A következő nap előkészítve.");
                } else {
                    // resetForm also receives the message state, so the confirmation text is set
                    // afterwards to make sure it is the one shown.
                    WorkdayScreens.resetForm(lastSaved, templateId, dateText, endDateText, startTimeText,
                            durationText, session, noteText, checkedFlag, tagText, timeMode, vacationMode, useBank,
                            dayPartState, overrideState, message, templateSelection);
                    message.setValue("A mintanap módosítva.");
                }
            }
        } catch (IllegalArgumentException e) {
            String text = e.getMessage();
            message.setValue(text == null ? "Ellenőrizd az adatokat." : text);
        }
        return Unit.INSTANCE;
    }
}
