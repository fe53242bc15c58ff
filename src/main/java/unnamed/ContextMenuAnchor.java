/*
 * Context menu data provider tied to one gesture node. Menu data is gathered from that node, and
 * the menu sits at a fixed offset inside the node's placed coordinates.
 */
package unnamed;

public class ContextMenuAnchor implements TextContextMenuDataProvider {
    public final TextContextMenuGestureNode anchor;
    public final long anchorOffset;

    public ContextMenuAnchor(TextContextMenuGestureNode anchor, long anchorOffset) {
        this.anchor = anchor;
        this.anchorOffset = anchorOffset;
    }

    @Override
    public final TextContextMenuData data() {
        return TextContextMenuModifierKt.collectTextContextMenuData(this.anchor);
    }

    @Override
    public final long position(LayoutCoordinates transform) {
        // The offset is mapped from the anchor's placed coordinates. Before placement, the
        // throwIllegalStateException and Failures.failNothingValue calls run and 0 is returned.
        LayoutCoordinates placed = (LayoutCoordinates) this.anchor.localCoordinates.getValue();
        if (placed != null) {
            // localPositionOf maps anchorOffset from the anchor's coordinate space into the space
            // of transform.
            return transform.localPositionOf(placed, this.anchorOffset);
        }
        InlineClassHelperKt.throwIllegalStateException("Tried to open context menu before the anchor was placed.");
        Failures.failNothingValue();
        return 0L;
    }

    @Override
    public final Rect contentBounds(LayoutCoordinates transform) {
        // The 0L size gives a zero-area rect at the mapped position, so the content bounds shrink
        // to a single point.
        return RectKt.Rect(position(transform), 0L);
    }
}
