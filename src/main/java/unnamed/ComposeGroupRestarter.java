/* The restart lambda of AppUtils2.ScaffoldLayout (material3's ScaffoldLayout): recomposes it with the same arguments. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeGroupRestarter implements Function2 {
    private final int fabPosition;
    private final ComposableLambda first;
    private final ComposableLambda second;
    private final Function2 topBar;
    private final Function2 bottomBar;
    private final WindowInsets insets;
    private final ComposableLambda content;
    private final int changed;

    public ComposeGroupRestarter(int fabPosition, ComposableLambda first, ComposableLambda second, Function2 topBar, Function2 bottomBar, WindowInsets insets, ComposableLambda content, int changed) {
        this.fabPosition = fabPosition;
        this.first = first;
        this.second = second;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils2.ScaffoldLayout(this.fabPosition, this.first, this.second, this.topBar, this.bottomBar, this.insets,
                this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
