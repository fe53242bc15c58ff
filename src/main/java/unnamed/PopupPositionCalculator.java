/*
 * Recomputes a popup position each time it is invoked. It asks the popup window's position
 * provider, passing the visible window frame, the animated position, the parent layout direction
 * and the anchor centre, and writes the result into a shared LongRef.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

/**
 * Recomputes the popup position and stores it into its LongRef holder.
 */
public final class PopupPositionCalculator extends Lambda implements Function0 {
    /**
     * This holder is shared with the caller, which reads element after invoking this lambda.
     */
    public final LongRef $popupPosition;
    public final PopupLayout window;
    public final IntRect windowVisibleFrame;
    public final long animatedPosition;
    public final long anchorCenter;

    public PopupPositionCalculator(LongRef popupPosition, PopupLayout window, IntRect windowVisibleFrame, long animatedPosition, long anchorCenter) {
        super(0);
        this.$popupPosition = popupPosition;
        this.window = window;
        this.windowVisibleFrame = windowVisibleFrame;
        this.animatedPosition = animatedPosition;
        this.anchorCenter = anchorCenter;
    }

    @Override
    public Object invoke() {
        final PopupLayout layoutHelper = this.window;
        final PopupPositionProvider positionProvider = layoutHelper.getPositionProvider();
        final LayoutDirection mParentLayoutDirection = layoutHelper.getParentLayoutDirection();
        final long anchorCenter = this.anchorCenter;
        // The provider and the layout direction are read fresh from the window on each call, while
        // the frame, the animated position and the anchor stay as captured at construction.
        final long position = positionProvider.calculatePosition(this.windowVisibleFrame, this.animatedPosition, mParentLayoutDirection, anchorCenter);
        // Overwrites the previous position in element.
        this.$popupPosition.element = position;
        return Unit.INSTANCE;
    }
}
