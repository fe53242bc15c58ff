/* Stand-in: Compose foundation's MutableWindowInsets: insets whose value (insets) can be replaced. */
package unnamed;

/**
 * A plain field here, unlike Compose, which keeps the insets in snapshot state.
 */
public final class MutableWindowInsets implements WindowInsets {
    public WindowInsets insets;

    public MutableWindowInsets(WindowInsets initial) {
        this.insets = initial;
    }

    @Override
    public int left() {
        return this.insets.left();
    }

    @Override
    public int top() {
        return this.insets.top();
    }

    @Override
    public int right() {
        return this.insets.right();
    }

    @Override
    public int bottom() {
        return this.insets.bottom();
    }
}
