/*
 * The content of AppUtils2.Scaffold's surface: its layout (AppUtils2.ScaffoldLayout) with the
 * slots, the floating action button's position and the insets left for the content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContentBody implements Function2 {
    private final int fabPosition;
    private final ComposableLambda first;
    private final ComposableLambda second;
    private final Function2 topBar;
    private final Function2 bottomBar;
    private final MutableWindowInsets insets;
    private final ComposableLambda content;

    public SheetContentBody(int fabPosition, ComposableLambda first, ComposableLambda second, Function2 topBar, Function2 bottomBar, MutableWindowInsets insets, ComposableLambda content) {
        this.fabPosition = fabPosition;
        this.first = first;
        this.second = second;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            AppUtils2.ScaffoldLayout(this.fabPosition, this.first, this.second, this.topBar, this.bottomBar, this.insets,
                    this.content, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
