package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Recomposes WorkSettingsSection with the arguments it last ran with. */
public final class WorkSettingsUpdate implements a60 {
    public final Session session;
    public final SettingsSection flavor;
    public final w50 onSave;
    public final int changed;
    public final int kind;

    public WorkSettingsUpdate(Session session, SettingsSection flavor, w50 onSave, int changed, byte kind) {
        this.session = session;
        this.flavor = flavor;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        WorkTimeScreensKt.WorkSettingsSection(this.session, this.flavor, this.onSave, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
