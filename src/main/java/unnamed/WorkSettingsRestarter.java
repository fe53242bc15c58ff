package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restarts workSettingsSection. */
public final class WorkSettingsRestarter implements a60 {
    public final Callback1 onNavigate;
    public final int changed;

    public WorkSettingsRestarter(Callback1 onNavigate, int changed) {
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        JournalSyncUi.workSettingsSection(this.onNavigate, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
