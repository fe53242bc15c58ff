/* Stand-in: the traversal key by which TextContextMenuGestureNode finds the nearest TextContextMenuProvider node. */
package unnamed;

public final class TextContextMenuProviderTraverseKey {
    public static final TextContextMenuProviderTraverseKey INSTANCE = new TextContextMenuProviderTraverseKey();
}
