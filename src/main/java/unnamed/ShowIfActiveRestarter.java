/* The restart lambda of AppUtils2.ShowIfActive: recomposes it with the same arguments. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowIfActiveRestarter implements Function2 {
    private final fj1 overlayState;
    private final ComposableLambda content;
    private final int changed;

    /**
     * The kind byte is accepted but not stored, so every instance behaves the same way.
     */
    public ShowIfActiveRestarter(fj1 overlayState, ComposableLambda content, int changed, byte kind) {
        this.overlayState = overlayState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is ignored; the stored flags are reused with bit 0 set and passed
        // through updateChangedFlags.
        AppUtils2.ShowIfActive(this.overlayState, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
