/*
 * Restart lambda for MonthlySummaryKt.showMonthlyOverview. It keeps the summary state, today's
 * date, the session, the two balance summaries, the modifier and the date-opening callback from a
 * previous call, and invoke reruns the overview with them on the given composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes showMonthlyOverview with the arguments it last ran with. */
public final class MonthlySummaryRecompose implements Function2 {
    public final MonthSummaryState state;
    public final LocalDate today;
    public final Session employee;
    /**
     * Despite the "on" prefix, both fields are BalanceSummary values passed through as data, not
     * callbacks.
     */
    public final BalanceSummary onZeitkontoFirst;
    public final BalanceSummary onZeitkontoSecond;
    public final Modifier modifier;
    public final Function1 onOpenDate;
    public final int changed;

    public MonthlySummaryRecompose(MonthSummaryState state, LocalDate today, Session employee,
            BalanceSummary onZeitkontoFirst, BalanceSummary onZeitkontoSecond, Modifier modifier, Function1 onOpenDate,
            int changed) {
        this.state = state;
        this.today = today;
        this.employee = employee;
        this.onZeitkontoFirst = onZeitkontoFirst;
        this.onZeitkontoSecond = onZeitkontoSecond;
        this.modifier = modifier;
        this.onOpenDate = onOpenDate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read. The overview receives the stored changed mask with its
        // lowest bit set, adjusted by updateChangedFlags.
        MonthlySummaryKt.showMonthlyOverview(this.state, this.today, this.employee, this.onZeitkontoFirst,
                this.onZeitkontoSecond, this.modifier, this.onOpenDate, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
