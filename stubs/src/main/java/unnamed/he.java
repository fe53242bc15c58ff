/* Stand-in: the holder of a context-menu anchor that ContextMenuHost keeps while the menu is open (a = the anchor). */
package unnamed;

public final class he {
    public final fh1 a;

    public he(fh1 anchor) {
        this.a = anchor;
    }
}
