package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Recomputes the popup position and stores it into the anchor bounds.
 */
public final class PopupPositionCalculator extends Lambda implements Function0 {
    public final y21 $anchorBounds;
    public final f01 window;
    public final IntRect windowVisibleFrame;
    public final long animatedPosition;
    public final long anchorCenter;

    public PopupPositionCalculator(y21 anchorBounds, f01 window, IntRect windowVisibleFrame, long animatedPosition, long anchorCenter) {
        super(0);
        this.$anchorBounds = anchorBounds;
        this.window = window;
        this.windowVisibleFrame = windowVisibleFrame;
        this.animatedPosition = animatedPosition;
        this.anchorCenter = anchorCenter;
    }

    @Override
    public Object invoke() {
        final f01 layoutHelper = this.window;
        final i01 positionProvider = layoutHelper.getPositionProvider();
        final LayoutDirection mParentLayoutDirection = layoutHelper.getParentLayoutDirection();
        final long anchorCenter = this.anchorCenter;
        // The result depends on the visible frame, the animated position, the layout direction and
        // the anchor centre, so any change to one needs a new call.
        final long position = positionProvider.a(this.windowVisibleFrame, this.animatedPosition, mParentLayoutDirection, anchorCenter);
        // Overwrites the previous position in e.
        this.$anchorBounds.e = position;
        return Unit.INSTANCE;
    }
}
