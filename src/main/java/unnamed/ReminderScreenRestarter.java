package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes the reminder page. */
public final class ReminderScreenRestarter implements a60 {
    public final int changed;

    public ReminderScreenRestarter(int changed) {
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ReminderScreen.ReminderScreen((s60) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return jo1.a;
    }
}
