/*
 * Reruns WorkSettingsSection for a restarted scope with the session, section and onSave it last
 * ran with. The stored changed flags get bit 0 set and pass through updateChangedFlags. The flags
 * given to invoke and the kind field are not read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes WorkSettingsSection with the arguments it last ran with. */
public final class WorkSettingsUpdate implements Function2 {
    public final Session session;
    public final SettingsSection flavor;
    public final Function1 onSave;
    public final int changed;
    public final int kind;

    public WorkSettingsUpdate(Session session, SettingsSection flavor, Function1 onSave, int changed, byte kind) {
        this.session = session;
        this.flavor = flavor;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WorkTimeScreensKt.WorkSettingsSection(this.session, this.flavor, this.onSave, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
