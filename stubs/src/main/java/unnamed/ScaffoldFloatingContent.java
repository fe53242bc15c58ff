/*
 * Stand-in: the composable block around a floating slot of material3's ScaffoldLayout (its snackbar, kind 3, or its
 * floating action button, kind 2), as AppUtils2.ScaffoldLayout remembers it. Only the subcomposing layout
 * (SubcomposeLayoutKt) would run it, which the view stand-in does not have, so it only captures its values.
 */
package unnamed;

public final class ScaffoldFloatingContent {
    public final Object slot;
    public final byte kind;

    public ScaffoldFloatingContent(Object slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }
}
