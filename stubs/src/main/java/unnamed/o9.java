/* Stand-in: the context-menu host's block that shows the menu at an anchor (renamed o9). Its body is not known; the byte picks the R8-merged kind. */
package unnamed;

public final class o9 {
    public final ContextMenuHost host;
    public final he anchor;

    public o9(ContextMenuHost host, he anchor, Object continuation, byte kind) {
        this.host = host;
        this.anchor = anchor;
    }
}
