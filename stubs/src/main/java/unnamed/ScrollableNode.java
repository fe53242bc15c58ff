/* Stand-in: Compose foundation's ScrollableNode as a ScrollController's configuration (a UiNode, whether it is attached and the view it is attached to). */
package unnamed;

public class ScrollableNode extends UiNode {
}
