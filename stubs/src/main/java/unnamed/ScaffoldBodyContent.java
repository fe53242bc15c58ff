/*
 * Stand-in: the composable block around the content of material3's ScaffoldLayout, which hands it the remembered
 * content padding (ScaffoldContentPadding), as AppUtils2.ScaffoldLayout remembers it. Only the subcomposing layout
 * (SubcomposeLayoutKt) would run it, which the view stand-in does not have, so it only captures its values.
 */
package unnamed;

public final class ScaffoldBodyContent {
    public final Object content;
    public final ScaffoldContentPadding contentPadding;
    public final byte kind;

    public ScaffoldBodyContent(Object content, ScaffoldContentPadding contentPadding, byte kind) {
        this.content = content;
        this.contentPadding = contentPadding;
        this.kind = kind;
    }
}
