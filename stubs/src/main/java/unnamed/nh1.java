/* Stand-in: Compose foundation's context-menu provider node: a(anchor, continuation) shows the menu at the anchor (ContextMenuHost). */
package unnamed;

public interface nh1 {
    Object a(fh1 anchor, SuspendLambda continuation);

    /** the same, as the context-menu node's block calls it (see g) */
    default Object a(ih1 anchor, Object continuation) {
        return a((fh1) anchor, (SuspendLambda) continuation);
    }
}
