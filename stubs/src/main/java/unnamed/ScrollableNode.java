/* Stand-in: Compose foundation's ScrollableNode as a ScrollController's configuration (an AttachableNode). */
package unnamed;

public class ScrollableNode extends AttachableNode {
}
