/*
 * Static entry point for the calendar grid. It holds no state and passes every argument unchanged,
 * including the composer and change flags, to MonthlyCalendarKt.MonthlyCalendarScreen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

/** The calendar tab's grid as the main screen calls it: MonthlyCalendarScreen. */
public final class MonthCalendar {
    /**
     * The private constructor leaves callers only the static Grid method.
     */
    private MonthCalendar() {
    }

    public static void Grid(YearMonth month, List entries, List records, Session session, String defaultWorkplace,
            GrossPaySettings options, EmployerBankSettings extraOptions, LocalDate initialDate,
            Function0 onSelectionChanged, Function0 onOpenVisualOverview, Function1 onSaveDays, Function3 onSaveBatch,
            Function1 onClearDays, Function8 onSaveBank, Composer composer, int changed) {
        // Arguments must stay in MonthlyCalendarScreen's parameter order. Several neighbours share
        // a type (two Lists, two Function0), so a swap would still compile but pass the wrong
        // value.
        MonthlyCalendarKt.MonthlyCalendarScreen(month, entries, records, session, defaultWorkplace, options,
                extraOptions, initialDate, onSelectionChanged, onOpenVisualOverview, onSaveDays,
                onSaveBatch, onClearDays, onSaveBank, (Composer) composer, changed);
    }
}
