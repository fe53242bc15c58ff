package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restarts layoutContainer (kind 0). */
public final class LayoutRestarter implements a60 {
    public final UiModifier modifier;
    public final Callback1 content;
    public final int changed;
    public final byte kind;

    public LayoutRestarter(UiModifier modifier, Callback1 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        JournalSyncUi.layoutContainer(this.modifier, this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
