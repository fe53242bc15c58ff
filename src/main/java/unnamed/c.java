package unnamed;

/**
 * Kind 13: the error sink of the automatic cloud sync: shows the message on the data page and
 * makes the login gate read the login state again, so an ended session leads back to the login.
 * Built with a state and a pointer-input key (a library effect, kind 0): the disposable effect of
 * a pointer-input modifier, which clears the state when the key leaves.
 */
public final class c implements w50 {
    public final l50 cloudSession;
    public final up0 errorMessageState;
    public final byte kind;

    public c(l50 cloudSession, up0 errorMessageState, byte kind) {
        this.cloudSession = cloudSession;
        this.errorMessageState = errorMessageState;
        this.kind = kind;
    }

    public c(up0 state, yo0 key) {
        this(null, state, (byte) 0);
    }

    @Override
    public final Object h(Object value) {
        up0 state = this.errorMessageState;
        if (this.kind == 0) {
            return (Caller) () -> {
                state.setValue(null);
                return jo1.a;
            };
        }
        state.setValue(value == null ? "" : value);
        cloudSession.a();
        return jo1.a;
    }
}
