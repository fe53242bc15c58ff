package unnamed;

/** The day form's save: the end date of a shift, and the next day's draft after a saved workday. */
public final class WorkdayConversions extends WorkdayCalc {
    public static String computeEnd(String date, String start, String end) {
        return endDate(date, start, end);
    }

    /** The same shift one day later; its end date follows from the times again. */
    public static QuickWorkday toEntity(WorkEntry entry) {
        return new QuickWorkday(entry.date.plusDays(1L).toString(), entry.start.format(FORMATTER),
                entry.end.format(FORMATTER), String.valueOf(entry.breakMinutes), entry.workplace, entry.shift);
    }
}
