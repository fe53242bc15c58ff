/*
 * Stand-in: the composable block around a bar of material3's ScaffoldLayout (its top bar, kind 3, or its bottom bar,
 * kind 2), as AppUtils2.ScaffoldLayout remembers it. Only the subcomposing layout (SubcomposeLayoutKt) would run it,
 * which the view stand-in does not have, so it only captures its values.
 */
package unnamed;

public final class ScaffoldBarContent {
    public final Object bar;
    public final byte kind;

    public ScaffoldBarContent(Object bar, byte kind) {
        this.bar = bar;
        this.kind = kind;
    }
}
