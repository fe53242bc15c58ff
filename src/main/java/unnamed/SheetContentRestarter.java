/* The restart lambda of AppUtils2.Scaffold (material3's Scaffold): recomposes it with the same arguments. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContentRestarter implements Function2 {
    private final Modifier modifier;
    private final ComposableLambda snackbarHost;
    private final ComposableLambda floatingActionButton;
    private final Function2 topBar;
    private final Function2 bottomBar;
    private final int fabPosition;
    private final long containerColor;
    private final long contentColor;
    private final WindowInsets insets;
    private final ComposableLambda content;
    private final int changed;

    public SheetContentRestarter(Modifier modifier, ComposableLambda snackbarHost, ComposableLambda floatingActionButton, Function2 topBar, Function2 bottomBar, int fabPosition,
            long containerColor, long contentColor, WindowInsets insets, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils2.Scaffold(this.modifier, this.snackbarHost, this.floatingActionButton, this.topBar, this.bottomBar,
                this.fabPosition, this.containerColor, this.contentColor, this.insets, this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
