package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restarts settingsScreen (kind 1). */
public final class SettingsRestarter implements a60 {
    public final SettingsSection page;
    public final boolean unsaved;
    public final Callback1 onNavigate;
    public final int changed;
    public final byte kind;

    public SettingsRestarter(SettingsSection page, boolean unsaved, Callback1 onNavigate, int changed, byte kind) {
        this.page = page;
        this.unsaved = unsaved;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        JournalSyncUi.settingsScreen(this.page, this.unsaved, this.onNavigate, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
