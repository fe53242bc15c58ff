/* The restart lambda of AppUtils2.Scaffold (material3's Scaffold): recomposes it with the same arguments. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one Scaffold call's arguments so the composer can repeat it when that scope is
 * invalidated.
 */
public final class ScaffoldRestarter implements Function2 {
    private final Modifier modifier;
    private final ComposableLambda topBar;
    private final ComposableLambda bottomBar;
    private final Function2 snackbarHost;
    private final Function2 floatingActionButton;
    private final int fabPosition;
    /**
     * Both colors are held in Compose's packed long color form and are passed on unchanged.
     */
    private final long containerColor;
    private final long contentColor;
    private final WindowInsets insets;
    private final ComposableLambda content;
    /**
     * The change bits given to the original Scaffold call; invoke derives the rerun's flags from
     * these.
     */
    private final int changed;

    /**
     * The argument order matches AppUtils2.Scaffold exactly, since invoke passes the fields
     * straight through in that order.
     */
    public ScaffoldRestarter(Modifier modifier, ComposableLambda topBar, ComposableLambda bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, WindowInsets insets, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the stored changed value feeds the flags; bit 1 makes the rerun execute. The
        // changed argument that invoke receives is not used.
        AppUtils2.Scaffold(this.modifier, this.topBar, this.bottomBar, this.snackbarHost, this.floatingActionButton,
                this.fabPosition, this.containerColor, this.contentColor, this.insets, this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
