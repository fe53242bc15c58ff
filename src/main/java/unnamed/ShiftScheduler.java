/*
 * Handles a tap on the monthly calendar grid by resolving the tapped Offset to a date and, when
 * one is found, preparing a fresh editor for it. It holds the calendar inputs needed for that
 * lookup and the Compose state holders behind the editor form, all supplied at construction. It
 * writes them directly, so any composition reading them sees the new values. A tap that maps to no
 * date leaves every state untouched.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.util.ArrayList;

public final class ShiftScheduler implements Function1 {
    /**
     * Passed with holidays and the calendar state to MonthlyCalendarKt.dateAt to map a tap
     * position onto a day.
     */
    public final float scale;
    public final ArrayList holidays;
    public final MutableIntState calendar;
    /**
     * Holds the multi-selection; a tap replaces its contents with just the tapped date.
     */
    public final SnapshotStateList selectedDates;
    public final Session palette;
    public final String defaultTitle;
    public final MutableState selectedDate;
    public final MutableState editorOpen;
    public final MutableState selectedDayPart;
    public final MutableState dayPartExpanded;
    public final MutableState primaryColor;
    public final MutableState secondaryColor;
    public final MutableState startTime;
    public final MutableState overnight;
    public final MutableState startExpanded;
    public final MutableState endExpanded;
    public final MutableState endTime;
    public final MutableState lengthExpanded;
    public final MutableState dayLength;
    public final MutableState note;
    public final MutableState title;
    public final MutableState holiday;
    public final MutableState statusExpanded;
    public final MutableState paid;
    public final MutableState repeating;
    public final MutableState status;
    public final MutableState attachment;

    public ShiftScheduler(float scale, ArrayList holidays, MutableIntState calendar, SnapshotStateList selectedDates, Session palette, String defaultTitle, MutableState selectedDate, MutableState editorOpen, MutableState selectedDayPart, MutableState dayPartExpanded, MutableState primaryColor, MutableState secondaryColor, MutableState startTime, MutableState overnight, MutableState startExpanded, MutableState endExpanded, MutableState endTime, MutableState lengthExpanded, MutableState dayLength, MutableState note, MutableState title, MutableState holiday, MutableState statusExpanded, MutableState paid, MutableState repeating, MutableState status, MutableState attachment) {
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
        // Offset packs both coordinates into one long, which dateAt takes as is.
        long position = ((Offset) obj).packedValue;
        ArrayList holidays = this.holidays;
        MutableIntState calendar = this.calendar;
        LocalDate date = MonthlyCalendarKt.dateAt(this.scale, holidays, calendar, position);
        // A null date means the tap hit no day, so no state changes and the handler still returns
        // Unit.
        if (date != null) {
            this.selectedDate.setValue(date);
            this.editorOpen.setValue(Boolean.TRUE);
            SnapshotStateList selectedDates = this.selectedDates;
            // Clearing before adding leaves exactly one selected date and drops any earlier
            // multi-day selection; for example, three selected days become only the tapped one.
            selectedDates.clear();
            selectedDates.add(date);
            this.selectedDayPart.setValue(DayPart.MORNING);
            MonthlyCalendarKt.setTimesEdited(this.dayPartExpanded, false);
            Session palette = this.palette;
            DayPart dayPart = DayPart.MORNING;
            // The pair comes from palette.defaultTimes for MORNING, the day part set just above,
            // so the two colors agree with the initial selection.
            Pair colors = palette.defaultTimes(dayPart);
            this.primaryColor.setValue(colors.getFirst());
            this.secondaryColor.setValue(colors.getSecond());
            // Start and end times are cleared to null, together with the flags set through the
            // MonthlyCalendarKt helpers, so no value from a previous edit carries over.
            this.startTime.setValue(null);
            this.overnight.setValue(Boolean.FALSE);
            MonthlyCalendarKt.setVacationMode(this.startExpanded, false);
            MonthlyCalendarKt.setLeaveMode(this.endExpanded, false);
            this.endTime.setValue(null);
            MonthlyCalendarKt.setBankMode(this.lengthExpanded, false);
            // Length, note and title fall back to FULL_DAY, an empty note and the title given at
            // construction.
            this.dayLength.setValue(BankMode.FULL_DAY);
            this.note.setValue("");
            this.title.setValue(this.defaultTitle);
            this.holiday.setValue(Boolean.FALSE);
            MonthlyCalendarKt.setBankEdited(this.statusExpanded, false);
            // Paid, repeating and holiday flags are all false, and the status starts as PENDING
            // with no attachment.
            this.paid.setValue(Boolean.FALSE);
            this.repeating.setValue(Boolean.FALSE);
            this.status.setValue(BalanceKind.PENDING);
            this.attachment.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
