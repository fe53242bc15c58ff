/*
 * Stand-in: the measure policy of material3's ScaffoldLayout (it subcomposes the bars, the snackbar, the floating
 * action button and the content, then places them). The view stand-in has no subcomposition (see ul0.f), so measuring
 * with it is refused.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class l61 implements Function2 {
    public final WindowInsets insets;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Function2 snackbar;
    public final int fabPosition;
    public final Function2 content;
    public final p61 state;
    public final Function2 fab;

    public l61(WindowInsets insets, Function2 topBar, Function2 bottomBar, Function2 snackbar, int fabPosition, Function2 content, p61 state, Function2 fab) {
        this.insets = insets;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.fabPosition = fabPosition;
        this.content = content;
        this.state = state;
        this.fab = fab;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("Scaffold's subcomposing layout is not part of the view stand-in");
    }
}
