/* Stand-in: the restart lambda of ContextMenuHost.drawMenu: it draws the menu again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextMenuRestartLambda implements Function2 {
    public final ContextMenuHost host;
    public final Function0 modifier;
    public final int changed;

    public ContextMenuRestartLambda(ContextMenuHost host, Function0 modifier, int changed, byte kind) {
        this.host = host;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.host.drawMenu(this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
