/* Stand-in: Compose UI's Modifier.Node, the node a modifier element keeps on its layout node (LoopNode and PointerNode are two). */
package unnamed;

public class UiNode {
}
