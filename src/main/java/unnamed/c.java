package unnamed;

/**
 * The error sink of the automatic cloud sync (kind 13): shows the message on the data page and
 * makes the login gate read the login state again, so an ended session leads back to the login.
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

    @Override
    public final Object h(Object message) {
        errorMessageState.setValue(message == null ? "" : message);
        cloudSession.a();
        return jo1.a;
    }
}
