/*
 * Restart callback for a recompose scope: when Compose re-runs the scope, it calls showLabelValue
 * again with the captured label and value.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts WorkdayScreens.showLabelValue. */
public final class LabelValueRestarter implements Function2 {
    public final String label;
    public final String value;
    public final int changed;
    public final byte kind;

    public LabelValueRestarter(String label, String value, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the captured flags sets the low bit. That bit is the one shouldExecute
        // reads in LabelValueRow, so the restarted call does not skip.
        WorkdayScreens.showLabelValue(label, value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
