/* Stand-in: a WebSocket close reason by its code (1000 normal closure, 1002, 1007, 1008 policy violation). */
package unnamed;

public final class CloseReason {
    public final int code;

    public CloseReason(int code) {
        this.code = code;
    }
}
