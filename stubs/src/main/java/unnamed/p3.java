/*
 * Stand-in: the composable block around a bar slot of Scaffold's layout (its top bar, kind 3, or its bottom bar, kind 2), as AppUtils2.ScaffoldLayout remembers it. Only the
 * subcomposing layout (ul0.f) would run it, which the view stand-in does not have, so it only captures its values.
 */
package unnamed;

public final class p3 {
    public final Object slot;
    public final byte kind;

    public p3(Object slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }
}
