/*
 * Stand-in: the measure policy of material3's ScaffoldLayout (it subcomposes the bars, the snackbar, the floating
 * action button and the content, then places them). The view stand-in has no subcomposition (see SubcomposeLayoutKt),
 * so measuring with it is refused.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldMeasurePolicy implements Function2 {
    public final WindowInsets contentWindowInsets;
    public final Function2 topBar;
    public final Function2 snackbar;
    public final Function2 fab;
    public final int fabPosition;
    public final Function2 bottomBar;
    public final ScaffoldContentPadding contentPadding;
    public final Function2 body;

    public ScaffoldMeasurePolicy(WindowInsets contentWindowInsets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, ScaffoldContentPadding contentPadding, Function2 body) {
        this.contentWindowInsets = contentWindowInsets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.contentPadding = contentPadding;
        this.body = body;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("Scaffold's subcomposing layout is not part of the view stand-in");
    }
}
