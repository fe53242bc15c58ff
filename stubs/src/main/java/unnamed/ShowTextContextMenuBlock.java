/* Stand-in: the block ContextMenuHost's showTextContextMenu runs under its MutatorMutex: it keeps the session open. Its body is not known; the byte picks the R8-merged kind. */
package unnamed;

public final class ShowTextContextMenuBlock {
    public final ContextMenuHost host;
    public final SessionImpl session;

    public ShowTextContextMenuBlock(ContextMenuHost host, SessionImpl session, Object continuation, byte kind) {
        this.host = host;
        this.session = session;
    }
}
