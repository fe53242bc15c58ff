package unnamed;

import java.time.format.DateTimeFormatter;

/** WorkdayCalc's end-date rule under the name the form uses. */
public final class ShiftTimes extends WorkdayCalc {
    public static final DateTimeFormatter timeFormatter = FORMATTER;
}
