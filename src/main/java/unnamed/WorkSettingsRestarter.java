/*
 * Reruns workSettingsSection for a restarted scope with the onNavigate it last got. The stored
 * changed flags go through updateChangedFlags with bit 0 set; the changed argument given to invoke
 * is not used.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts workSettingsSection. */
public final class WorkSettingsRestarter implements Function2 {
    public final Function1 onNavigate;
    public final int changed;

    public WorkSettingsRestarter(Function1 onNavigate, int changed) {
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        JournalSyncUi.workSettingsSection(this.onNavigate, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
