/*
 * Stand-in: Compose UI's Modifier.Node, the node a modifier element keeps on its layout node (LoopNode, PointerNode and
 * ScrollableNode are three): whether it is attached, and the view it is attached to.
 */
package unnamed;

public class UiNode {
    public boolean isAttached;
    public android.view.View view;
}
