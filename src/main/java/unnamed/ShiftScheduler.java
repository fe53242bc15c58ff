package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Bound to one calendar screen; each field holds one editor value that a tap on a day resets.
 */
public final class ShiftScheduler implements Function1 {
    public final float scale;
    public final ArrayList holidays;
    public final IntState calendar;
    public final StateList selectedDates;
    public final Session palette;
    public final String defaultTitle;
    public final CoroutineContextHolder selectedDate;
    public final CoroutineContextHolder editorOpen;
    public final CoroutineContextHolder selectedDayPart;
    public final CoroutineContextHolder dayPartExpanded;
    public final CoroutineContextHolder primaryColor;
    public final CoroutineContextHolder secondaryColor;
    public final CoroutineContextHolder startTime;
    public final CoroutineContextHolder overnight;
    public final CoroutineContextHolder startExpanded;
    public final CoroutineContextHolder endExpanded;
    public final CoroutineContextHolder endTime;
    public final CoroutineContextHolder lengthExpanded;
    public final CoroutineContextHolder dayLength;
    public final CoroutineContextHolder note;
    public final CoroutineContextHolder title;
    public final CoroutineContextHolder holiday;
    public final CoroutineContextHolder statusExpanded;
    public final CoroutineContextHolder paid;
    public final CoroutineContextHolder repeating;
    public final CoroutineContextHolder status;
    public final CoroutineContextHolder attachment;

    public ShiftScheduler(float scale, ArrayList holidays, IntState calendar, StateList selectedDates, Session palette, String defaultTitle, CoroutineContextHolder selectedDate, CoroutineContextHolder editorOpen, CoroutineContextHolder selectedDayPart, CoroutineContextHolder dayPartExpanded, CoroutineContextHolder primaryColor, CoroutineContextHolder secondaryColor, CoroutineContextHolder startTime, CoroutineContextHolder overnight, CoroutineContextHolder startExpanded, CoroutineContextHolder endExpanded, CoroutineContextHolder endTime, CoroutineContextHolder lengthExpanded, CoroutineContextHolder dayLength, CoroutineContextHolder note, CoroutineContextHolder title, CoroutineContextHolder holiday, CoroutineContextHolder statusExpanded, CoroutineContextHolder paid, CoroutineContextHolder repeating, CoroutineContextHolder status, CoroutineContextHolder attachment) {
        this.scale = scale;
        this.holidays = holidays;
        this.calendar = calendar;
        this.selectedDates = selectedDates;
        this.palette = palette;
        this.defaultTitle = defaultTitle;
        this.selectedDate = selectedDate;
        this.editorOpen = editorOpen;
        this.selectedDayPart = selectedDayPart;
        this.dayPartExpanded = dayPartExpanded;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.startTime = startTime;
        this.overnight = overnight;
        this.startExpanded = startExpanded;
        this.endExpanded = endExpanded;
        this.endTime = endTime;
        this.lengthExpanded = lengthExpanded;
        this.dayLength = dayLength;
        this.note = note;
        this.title = title;
        this.holiday = holiday;
        this.statusExpanded = statusExpanded;
        this.paid = paid;
        this.repeating = repeating;
        this.status = status;
        this.attachment = attachment;
    }

    // Opens the editor for the tapped day and resets every field to its default.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The tap arrives as a single packed long, which is handed on unchanged to the date
        // lookup.
        long position = ((TapPosition) obj).packed;
        ArrayList holidays = this.holidays;
        IntState calendar = this.calendar;
        LocalDate date = MonthlyCalendarKt.dateAt(this.scale, holidays, calendar, position);
        // A null date means the tap hit no day cell; no state changes, but the same result is
        // still returned.
        if (date != null) {
            this.selectedDate.setValue(date);
            this.editorOpen.setValue(Boolean.TRUE);
            StateList selectedDates = this.selectedDates;
            // The selection is replaced rather than extended, so after a tap exactly one date is
            // selected.
            selectedDates.clear();
            selectedDates.add(date);
            this.selectedDayPart.setValue(DayPart.MORNING);
            MonthlyCalendarKt.setTimesEdited(this.dayPartExpanded, false);
            Session palette = this.palette;
            DayPart dayPart = DayPart.MORNING;
            Pair colors = palette.defaultTimes(dayPart);
            this.primaryColor.setValue(colors.getFirst());
            this.secondaryColor.setValue(colors.getSecond());
            // Start and end times are cleared to null, not to a default time, so the editor shows
            // them as unset.
            this.startTime.setValue(null);
            this.overnight.setValue(Boolean.FALSE);
            // Every dropdown is collapsed, so a reopened editor never shows a list left open from
            // the last edit.
            MonthlyCalendarKt.setVacationMode(this.startExpanded, false);
            MonthlyCalendarKt.setLeaveMode(this.endExpanded, false);
            this.endTime.setValue(null);
            MonthlyCalendarKt.setBankMode(this.lengthExpanded, false);
            this.dayLength.setValue(BankMode.FULL_DAY);
            this.note.setValue("");
            // The title resets to the screen's default title, while the note resets to an empty
            // string.
            this.title.setValue(this.defaultTitle);
            this.holiday.setValue(Boolean.FALSE);
            MonthlyCalendarKt.setBankEdited(this.statusExpanded, false);
            this.paid.setValue(Boolean.FALSE);
            this.repeating.setValue(Boolean.FALSE);
            this.status.setValue(BalanceKind.PENDING);
            this.attachment.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
