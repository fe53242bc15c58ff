/* Stand-in: Compose UI's LayoutNode as SortComparator's last kind orders it: the z-index its measure delegate holds, then its place order. */
package unnamed;

public class LayoutNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public int order;

    public int placeOrder() {
        return this.order;
    }

    /** LayoutNodeLayoutDelegate: its measure delegate */
    public static class LayoutDelegate {
        public final MeasureDelegate measureDelegate = new MeasureDelegate();
    }

    /** MeasurePassDelegate: the z-index the node was placed with */
    public static class MeasureDelegate {
        public float zIndex;
    }
}
