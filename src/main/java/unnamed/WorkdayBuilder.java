package unnamed;

/** WorkdayCalc's factory under the name the day form's save uses, with every argument given. */
public final class WorkdayBuilder extends WorkdayCalc {
    public static WorkEntry build(String date, String start, String endDate, String end, String breakMinutes,
            String workplace, DayPart shift, String id, boolean breakPaid) {
        return buildSession(date, start, endDate, end, breakMinutes, workplace, shift, id, breakPaid, 0);
    }
}
