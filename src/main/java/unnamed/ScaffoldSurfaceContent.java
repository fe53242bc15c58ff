/*
 * The content of AppUtils2.Scaffold's surface: its layout (AppUtils2.ScaffoldLayout) with the
 * slots, the floating action button's position and the insets left for the content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the layout's slots and the insets that are shared with the surrounding Scaffold.
 */
public final class ScaffoldSurfaceContent implements Function2 {
    private final int fabPosition;
    private final ComposableLambda topBar;
    private final ComposableLambda content;
    private final Function2 snackbar;
    private final Function2 fab;
    /**
     * A mutable insets holder rather than fixed insets. The layout receives this same object, so
     * it sees later changes made through it.
     */
    private final MutableWindowInsets insets;
    private final ComposableLambda bottomBar;

    public ScaffoldSurfaceContent(int fabPosition, ComposableLambda topBar, ComposableLambda content, Function2 snackbar, Function2 fab, MutableWindowInsets insets, ComposableLambda bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bits masked with 3 equal to 2 mean nothing changed and skipping is allowed. In that case
        // the group is skipped and ScaffoldLayout is not called.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // Passes 0 as changed, so the layout compares its arguments itself instead of relying
            // on bits from this lambda.
            AppUtils2.ScaffoldLayout(this.fabPosition, this.topBar, this.content, this.snackbar, this.fab, this.insets,
                    this.bottomBar, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
