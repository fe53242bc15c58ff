/*
 * Stand-in: a gesture block of the text-selection overlay (see fj1) that AppUtils2.ShowIfActive hands to the overlay's
 * pointer-input modifier; it only captures its values, since the view stand-in delivers no pointer input to it.
 */
package unnamed;

public final class zi1 {
    public final Object state;
    public final Object continuation;
    public final byte kind;

    public zi1(Object state, Object continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
