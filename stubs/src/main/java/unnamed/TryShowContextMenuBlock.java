/* Stand-in: the block TextContextMenuGestureNode.tryShowContextMenu launches: shows the menu for its data provider (see TextContextMenuProvider). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TryShowContextMenuBlock implements Function2 {
    public final TextContextMenuGestureNode node;
    public final long position;
    public final TextContextMenuProvider provider;
    public final ContextMenuAnchor dataProvider;

    public TryShowContextMenuBlock(TextContextMenuGestureNode node, long position, TextContextMenuProvider provider, ContextMenuAnchor dataProvider, Object continuation) {
        this.node = node;
        this.position = position;
        this.provider = provider;
        this.dataProvider = dataProvider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.provider.showTextContextMenu(this.dataProvider, continuation);
    }
}
