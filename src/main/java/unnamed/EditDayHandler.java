/*
 * Copies one recorded workday's start time, end time and end date into the day editor's states.
 * The shift is set to CUSTOM and the times are marked as edited. The HH:mm formatting gives text
 * in the same form the editor's time fields hold.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Időpontok szerkesztése": loads the day's recorded shift and times into the editor. */
public final class EditDayHandler implements Function0 {
    public final WorkEntry entry;
    public final MutableState shift;
    public final MutableState timesEdited;
    public final MutableState startTime;
    public final MutableState endTime;
    public final MutableState endDate;
    /**
     * The byte kind is widened to int when stored and is not read.
     */
    public final int kind;

    public EditDayHandler(WorkEntry entry, MutableState shift, MutableState timesEdited, MutableState startTime,
            MutableState endTime, MutableState endDate, byte kind) {
        this.entry = entry;
        this.shift = shift;
        this.timesEdited = timesEdited;
        this.startTime = startTime;
        this.endTime = endTime;
        this.endDate = endDate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // HH:mm is a 24-hour format with two-digit hours and minutes; a start at 7:05 in the
        // evening becomes "19:05".
        DateTimeFormatter format = DateTimeFormatter.ofPattern("HH:mm");
        // The loaded times are set directly rather than taken from a preset shift, so the shift is
        // set to CUSTOM.
        this.shift.setValue(DayPart.CUSTOM);
        this.startTime.setValue(this.entry.start.format(format));
        this.endTime.setValue(this.entry.end.format(format));
        // The end date is stored as the entry holds it, with no text conversion.
        this.endDate.setValue(this.entry.endDate);
        this.timesEdited.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
