/*
 * Stand-in: the measure policy of material3's ScaffoldLayout (it subcomposes the bars, the snackbar, the floating
 * action button and the content, then places them). The view stand-in has no subcomposition (see ul0.f), so measuring
 * with it is refused.
 */
package unnamed;

public final class l61 implements a60 {
    public final ir1 insets;
    public final a60 topBar;
    public final a60 bottomBar;
    public final a60 snackbar;
    public final int fabPosition;
    public final a60 content;
    public final p61 state;
    public final a60 fab;

    public l61(ir1 insets, a60 topBar, a60 bottomBar, a60 snackbar, int fabPosition, a60 content, p61 state, a60 fab) {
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
    public Object f(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("Scaffold's subcomposing layout is not part of the view stand-in");
    }
}
