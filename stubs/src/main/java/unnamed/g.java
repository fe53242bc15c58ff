/* Stand-in: the context-menu node's launched block: shows the menu at its anchor (see nh1). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class g implements Function2 {
    public final jh1 node;
    public final long position;
    public final nh1 menu;
    public final ih1 anchor;

    public g(jh1 node, long position, nh1 menu, ih1 anchor, Object continuation) {
        this.node = node;
        this.position = position;
        this.menu = menu;
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.menu.a(this.anchor, continuation);
    }
}
