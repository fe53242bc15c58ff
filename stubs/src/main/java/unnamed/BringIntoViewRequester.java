/*
 * Stand-in: Compose foundation's BringIntoViewRequester: the modifier ties it to its view; bringIntoView scrolls that view on screen.
 */
package unnamed;

public class BringIntoViewRequester {
    android.view.View view;

    public BringIntoViewRequester() {
    }

    /** Asks the scrolling parents to show the requester's view. */
    public void bringIntoView() {
        if (view != null) {
            view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        }
    }

    /** bringIntoView(rect); a null rect is the whole view. */
    public void bringIntoView(Object rect) {
        bringIntoView();
    }
}
