/* Stand-in: a Node2 that wraps a node whose attachment StateCaptureAction checks. */
package unnamed;

public class Wrapper extends Node2 {
    public final Attachable node;

    public Wrapper(Attachable node) {
        this.node = node;
    }

    /** the wrapped node: whether it is attached */
    public static class Attachable {
        public boolean isAttached;
    }
}
