package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.UUID;

/**
 * Builds a workday from the text of the day form: ISO dates, "HH:mm" times and break minutes. The
 * other names it is called under (TimeFormats, ShiftTimes, DurationUtils, WorkdayConversions)
 * extend it.
 */
public class WorkdayCalc {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("HH:mm");
    /** The draft's dates are ISO dates. */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ISO_LOCAL_DATE;

    /**
     * The compiled call with default arguments: bit 7 of mask gives a new random id, bit 8 an unpaid
     * break. A time that is not "HH:mm" is refused with Session.parseTime's message, other text
     * that does not parse with IllegalArgumentException without one; the entry must then pass
     * WorkEntry.validate.
     */
    public static WorkEntry buildSession(String date, String start, String endDate, String end, String breakMinutes,
            String workplace, DayPart shift, String id, boolean breakPaid, int mask) {
        LocalTime startTime = Session.parseTime(start.trim());
        LocalTime endTime = Session.parseTime(end.trim());
        WorkEntry entry;
        try {
            entry = new WorkEntry((mask & 128) != 0 || id == null ? UUID.randomUUID().toString() : id,
                    LocalDate.parse(date), startTime, LocalDate.parse(endDate), endTime,
                    Integer.parseInt(breakMinutes.trim()), shift, workplace.trim(), EntryStatus.COMPLETED,
                    (mask & 256) == 0 && breakPaid);
        } catch (DateTimeParseException | NumberFormatException | NullPointerException e) {
            throw new IllegalArgumentException((String) null, e);
        }
        entry.validate();
        return entry;
    }

    /** The end date of a shift: the next day when the end time is not after the start time. */
    public static String endDate(String date, String start, String end) {
        LocalDate day = LocalDate.parse(date);
        boolean overnight = !Session.parseTime(end.trim()).isAfter(Session.parseTime(start.trim()));
        return (overnight ? day.plusDays(1L) : day).toString();
    }
}
