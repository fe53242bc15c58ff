package unnamed;

public class ContextMenuAnchor implements fh1 {
    public final jh1 anchor;
    public final long anchorOffset;

    public ContextMenuAnchor(jh1 anchor, long anchorOffset) {
        this.anchor = anchor;
        this.anchorOffset = anchorOffset;
    }

    @Override
    public final eh1 s0() {
        return ko.w(this.anchor);
    }

    @Override
    public final long i(LayoutCoordinates transform) {
        // The offset is mapped from the anchor's placed coordinates. Before placement, the mb0.d
        // and Failures.failNothingValue calls run and 0 is returned.
        LayoutCoordinates placed = (LayoutCoordinates) this.anchor.v.getValue();
        if (placed != null) {
            return transform.localPositionOf(placed, this.anchorOffset);
        }
        mb0.d("Tried to open context menu before the anchor was placed.");
        Failures.failNothingValue();
        return 0L;
    }

    @Override
    public final Rect n(LayoutCoordinates transform) {
        return RectKt.Rect(i(transform), 0L);
    }
}
