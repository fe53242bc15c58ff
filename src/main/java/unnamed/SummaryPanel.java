package unnamed;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

/** The calendar tab's overview cards as the main screen calls them: showMonthlyOverview. */
public final class SummaryPanel {
    private SummaryPanel() {
    }

    public static void Cards(MonthSummaryState summary, LocalDate today, Session settings, BalanceSummary monthBalance,
            BalanceSummary totalBalance, Modifier modifier, Function1 onOpenDate, Composer composer, int changed) {
        MonthlySummaryKt.showMonthlyOverview(summary, today, settings, monthBalance, totalBalance, modifier, onOpenDate,
                composer, changed);
    }
}
