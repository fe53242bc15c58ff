package unnamed;

/** WorkdayCalc under the name MunkaidoContentLambda checks a restored draft with. */
public final class TimeFormats extends WorkdayCalc {
    public static WorkEntry buildWorkEntry(String date, String start, String endDate, String end, String breakMinutes,
            String workplace, DayPart shift, String id, boolean breakPaid, int mask) {
        return buildSession(date, start, endDate, end, breakMinutes, workplace, shift, id, breakPaid, mask);
    }
}
