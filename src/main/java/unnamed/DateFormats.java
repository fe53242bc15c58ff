package unnamed;

/** WorkdayCalc under the name the calendar's shift save asks for a shift's end date with. */
public final class DateFormats extends WorkdayCalc {
    public static String formatDate(String date, String start, String end) {
        return endDate(date, start, end);
    }
}
