/*
 * Replays one of two JournalSyncUi screens that take no arguments, choosing between them by the
 * stored kind byte.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a screen without arguments: 15 pilotUsageInfo, 14 pilotUsageSection. */
public final class SimpleRestarter implements Function2 {
    public final int changed;
    public final byte kind;

    public SimpleRestarter(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Computed once and used by whichever branch runs.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only 15 selects pilotUsageInfo; 14 and every other value go to pilotUsageSection.
        if (this.kind == 15) {
            JournalSyncUi.pilotUsageInfo((Composer) composer, flags);
        } else {
            JournalSyncUi.pilotUsageSection((Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
