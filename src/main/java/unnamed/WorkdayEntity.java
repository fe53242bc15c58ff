package unnamed;

/** The day draft as the day form's save hands it on; see DayDraft. */
public class WorkdayEntity extends ShiftPlan {
    public WorkdayEntity(String date, String start, String end, String breakMinutes, String workplace,
            DayPart dayPart) {
        super(date, start, end, breakMinutes, workplace, dayPart);
    }
}
