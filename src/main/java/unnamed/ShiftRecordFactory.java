package unnamed;

/** WorkdayCalc under the name the calendar's shift save builds its entries with. */
public final class ShiftRecordFactory extends WorkdayCalc {
    public static WorkEntry create(String date, String start, String endDate, String end, String breakMinutes,
            String workplace, DayPart shift, String id, boolean breakPaid) {
        return buildSession(date, start, endDate, end, breakMinutes, workplace, shift, id, breakPaid, 0);
    }
}
