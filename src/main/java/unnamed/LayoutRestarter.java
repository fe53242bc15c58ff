/*
 * Restart callback that calls layoutContainer again with the captured modifier and content. kind
 * is stored but not read here.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts layoutContainer (kind 0). */
public final class LayoutRestarter implements Function2 {
    public final Modifier modifier;
    public final Function1 content;
    public final int changed;
    public final byte kind;

    public LayoutRestarter(Modifier modifier, Function1 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting the low bit of the captured flags before updateChangedFlags makes the restarted
        // call run instead of skip.
        JournalSyncUi.layoutContainer(this.modifier, this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
