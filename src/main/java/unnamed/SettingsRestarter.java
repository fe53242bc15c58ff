/*
 * Holds the arguments of one settingsScreen pass so Compose can run it again: invoke passes the
 * stored page, unsaved flag and navigation callback back to JournalSyncUi.settingsScreen with the
 * composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts settingsScreen (kind 1). */
public final class SettingsRestarter implements Function2 {
    public final SettingsSection page;
    public final boolean unsaved;
    public final Function1 onNavigate;
    public final int changed;
    public final byte kind;

    public SettingsRestarter(SettingsSection page, boolean unsaved, Function1 onNavigate, int changed, byte kind) {
        this.page = page;
        this.unsaved = unsaved;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is ignored and the flags come from the stored changed value with bit
        // 0 set; kind is stored but not read here.
        JournalSyncUi.settingsScreen(this.page, this.unsaved, this.onNavigate, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
