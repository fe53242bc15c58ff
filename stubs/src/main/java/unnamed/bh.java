/*
 * Stand-in: the composable block around the snackbar or floating-action-button slot of Scaffold's layout, with the layout's state (p61), as AppUtils2.ScaffoldLayout remembers it. Only the
 * subcomposing layout (ul0.f) would run it, which the view stand-in does not have, so it only captures its values.
 */
package unnamed;

public final class bh {
    public final Object slot;
    public final Object layoutState;
    public final byte kind;

    public bh(Object slot, Object layoutState, byte kind) {
        this.slot = slot;
        this.layoutState = layoutState;
        this.kind = kind;
    }
}
