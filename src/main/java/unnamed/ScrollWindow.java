/*
 * A function reference bound to a ScrollableState. It only passes the target and the int to
 * AdaptedFunctionReference.
 */
package unnamed;

public final class ScrollWindow extends AdaptedFunctionReference {
    public ScrollWindow(ScrollableState target, int i) {
        super(target, i);
    }
}
