/*
 * A function reference bound to a ScrollTarget. It only passes the target and the int to
 * AdaptedFunctionReference.
 */
package unnamed;

public final class ScrollWindow extends AdaptedFunctionReference {
    public ScrollWindow(ScrollTarget target, int i) {
        super(target, i);
    }
}
