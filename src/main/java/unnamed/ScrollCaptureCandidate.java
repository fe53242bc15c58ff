/*
 * An immutable record of a SemanticsNode together with its depth, its viewport bounds in window
 * coordinates, and an Offset of coordinates. toString lists all four fields in constructor order,
 * except that the node comes first.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final LayoutCoordinates coordinates;
    public final int depth;
    public final SemanticsNode node;
    public final IntRect viewportBoundsInWindow;

    public ScrollCaptureCandidate(SemanticsNode semanticsNode, int i, IntRect rect2, LayoutCoordinates offset) {
        this.node = semanticsNode;
        this.depth = i;
        this.viewportBoundsInWindow = rect2;
        this.coordinates = offset;
    }

    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
