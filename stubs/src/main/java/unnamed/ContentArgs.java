/* Stand-in: what ContentHolder shows: the dismiss callback and the style. */
package unnamed;

public class ContentArgs {
    public final Object callback;
    public final Object style;

    public ContentArgs(Object callback, Object style) {
        this.callback = callback;
        this.style = style;
    }
}
