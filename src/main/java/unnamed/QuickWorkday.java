package unnamed;

/** The day draft as MunkaidoContentLambda restores it from WorkdayStore; see DayDraft. */
public final class QuickWorkday extends WorkdayEntity {
    public QuickWorkday(String date, String start, String end, String breakMinutes, String workplace, DayPart dayPart) {
        super(date, start, end, breakMinutes, workplace, dayPart);
    }
}
