/* Stand-in: the context-menu host's restart lambda (renamed ge): it draws the menu again with the same arguments. */
package unnamed;

import kotlin.Unit;

public final class ge implements a60 {
    public final ContextMenuHost host;
    public final l50 modifier;
    public final int changed;

    public ge(ContextMenuHost host, l50 modifier, int changed, byte kind) {
        this.host = host;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        this.host.drawMenu(this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
