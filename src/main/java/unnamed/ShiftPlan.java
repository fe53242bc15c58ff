package unnamed;

/**
 * The day draft under the name the store's save reference (ActionHandler case 2) uses; see DayDraft.
 * nextDate and shift are the draft's date and dayPart under the names that save reads.
 */
public class ShiftPlan extends DayDraft {
    public final String nextDate;
    public final DayPart shift;

    public ShiftPlan(String date, String start, String end, String breakMinutes, String workplace, DayPart dayPart) {
        super(date, start, end, breakMinutes, workplace, dayPart);
        this.nextDate = date;
        this.shift = dayPart;
    }
}
