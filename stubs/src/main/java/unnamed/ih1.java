/* Stand-in: the anchor of a context menu: the node it opens from and the position (two packed floats). */
package unnamed;

public final class ih1 {
    public final jh1 node;
    public final long position;

    public ih1(jh1 node, long position) {
        this.node = node;
        this.position = position;
    }
}
