package unnamed;

/**
 * The next workday prepared for the day form: date (ISO), start and end ("HH:mm"), break minutes
 * as typed, workplace and shift. WorkdayStore keeps it per account; ShiftPlan and QuickWorkday are
 * the other names it is read under.
 */
public class DayDraft {
    public final String date;
    public final String start;
    public final String end;
    public final String breakMinutes;
    public final String workplace;
    public final DayPart dayPart;

    public DayDraft(String date, String start, String end, String breakMinutes, String workplace, DayPart dayPart) {
        this.date = date;
        this.start = start;
        this.end = end;
        this.breakMinutes = breakMinutes;
        this.workplace = workplace;
        this.dayPart = dayPart;
    }
}
