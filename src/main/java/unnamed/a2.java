package unnamed;

/** StateUpdateAction under the name the main screen builds it with; every state holder is a CoroutineContextHolder. */
public final class a2 extends StateUpdateAction {
    public a2(up0 state, byte kind) {
        super((CoroutineContextHolder) state, kind);
    }
}
