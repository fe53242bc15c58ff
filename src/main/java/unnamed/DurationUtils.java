package unnamed;

/** WorkdayCalc's end-date rule under the name MunkaidoContentLambda uses. */
public final class DurationUtils extends WorkdayCalc {
    public static String duration(String date, String start, String end) {
        return endDate(date, start, end);
    }
}
