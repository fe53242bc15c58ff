/* The restart lambda of AppUtils2.ScaffoldLayout (material3's ScaffoldLayout): recomposes it with the same arguments. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one ScaffoldLayout call so that the composer can rerun it later in the
 * same way.
 */
public final class ScaffoldLayoutRestarter implements Function2 {
    private final int fabPosition;
    private final ComposableLambda topBar;
    private final ComposableLambda content;
    private final Function2 snackbar;
    private final Function2 fab;
    private final WindowInsets insets;
    private final ComposableLambda bottomBar;
    /**
     * The change bits of the original call, not those the composer passes to invoke.
     */
    private final int changed;

    public ScaffoldLayoutRestarter(int fabPosition, ComposableLambda topBar, ComposableLambda content, Function2 snackbar, Function2 fab, WindowInsets insets, ComposableLambda bottomBar, int changed) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    /**
     * The composer's own changed argument is ignored; the call is rebuilt entirely from the stored
     * fields.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // ORing in bit 1 forces the layout to run rather than skip. updateChangedFlags adapts the
        // saved bits from the first call for this rerun.
        AppUtils2.ScaffoldLayout(this.fabPosition, this.topBar, this.content, this.snackbar, this.fab, this.insets,
                this.bottomBar, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
