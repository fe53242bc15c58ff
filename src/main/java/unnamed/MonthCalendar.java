package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

/** The calendar tab's grid as the main screen calls it: MonthlyCalendarScreen, its callbacks under the screen's names. */
public final class MonthCalendar {
    private MonthCalendar() {
    }

    public static void Grid(YearMonth month, List entries, List records, Session session, String defaultWorkplace,
            GrossPaySettings options, EmployerBankSettings extraOptions, LocalDate initialDate, l50 onSelectionChanged,
            l50 onOpenVisualOverview, w50 onSaveDays, b60 onSaveBatch, w50 onClearDays, g60 onSaveBank, Composer composer,
            int changed) {
        MonthlyCalendarKt.MonthlyCalendarScreen(month, entries, records, session, defaultWorkplace, options,
                extraOptions, initialDate, onSelectionChanged::a, onOpenVisualOverview::a, onSaveDays::h,
                onSaveBatch::c, onClearDays::h, onSaveBank::invoke, (Composer) composer, changed);
    }
}
