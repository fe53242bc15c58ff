/* Stand-in: the anchor of a context menu under its renamed name (alias of ContextMenuAnchor): the node it opens from and the position. */
package unnamed;

public final class ih1 extends ContextMenuAnchor {
    public ih1(jh1 node, long position) {
        super(node, position);
    }
}
