/*
 * Restart lambda for MonthlySummaryKt.showStatRow: it stores one pass's color, label, value,
 * modifier and change flags and replays them when the row is recomposed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes showStatRow with the arguments it last ran with. */
public final class StatRowRecompose implements Function2 {
    public final long color;
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final int changed;

    public StatRowRecompose(long color, String label, String value, Modifier modifier, int changed) {
        this.color = color;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Uses the stored flags with bit 0 set, not the flags passed to invoke.
        MonthlySummaryKt.showStatRow(this.color, this.label, this.value, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
