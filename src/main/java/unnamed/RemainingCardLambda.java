/*
 * Renders one stat row per index of values. Each row takes the colour and label at the same index
 * in colors and labels, and has 4 dp padding.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The month's days card: one legend row per part (worked, paid absence, missing, remaining) with its colour and day count. */
public final class RemainingCardLambda implements Function3 {
    public final List values;
    public final List colors;
    public final MonthTotals totals;
    public final List labels;

    public RemainingCardLambda(List values, List colors, MonthTotals totals, List labels) {
        this.values = values;
        this.colors = colors;
        this.totals = totals;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // colors and labels must be at least as long as values, or get(i) throws
            // IndexOutOfBoundsException at the first missing index. An empty values list draws
            // nothing.
            for (int i = 0; i < this.values.size(); i++) {
                // The value is shown with a day suffix: a value of 12 appears as "12 nap" beside
                // its label.
                MonthlySummaryKt.showStatRow(((Color) this.colors.get(i)).value, (String) this.labels.get(i),
                        this.values.get(i) + " nap", PaddingKt.padding(Modifier.Companion, 4.0F), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
