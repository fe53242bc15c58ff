package unnamed;

/** The day draft under the name the store's save reference uses; see DayDraft. */
public class ShiftPlan extends DayDraft {
    public ShiftPlan(String date, String start, String end, String breakMinutes, String workplace, DayPart dayPart) {
        super(date, start, end, breakMinutes, workplace, dayPart);
    }
}
