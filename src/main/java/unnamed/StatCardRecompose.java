/*
 * Restart lambda for MonthlySummaryKt.showStatCard: it keeps the label, value, background,
 * modifier, test tag and change flags of one pass and replays them when Compose runs the card
 * again.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes showStatCard with the arguments it last ran with. */
public final class StatCardRecompose implements Function2 {
    public final String label;
    public final String value;
    public final long background;
    public final Modifier modifier;
    public final String testTag;
    public final int changed;
    public final int kind;

    /**
     * kind is stored but invoke does not read it.
     */
    public StatCardRecompose(String label, String value, long background, Modifier modifier, String testTag, int changed,
            byte kind) {
        this.label = label;
        this.value = value;
        this.background = background;
        this.modifier = modifier;
        this.testTag = testTag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is ignored; the stored flags with bit 0 set go through
        // updateChangedFlags.
        MonthlySummaryKt.showStatCard(this.label, this.value, this.background, this.modifier, this.testTag,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
