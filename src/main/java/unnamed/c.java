package unnamed;

/**
 * The error sink of the automatic cloud sync (kind 13): shows the message on the data page and
 * makes the login gate read the login state again, so an ended session leads back to the login.
 */
public final class c implements w50 {
    public final l50 cloudSession;
    public final up0 errorMessageState;
    public final byte kind;

    // kind 20 (material3's Scaffold): the insets left for the content and the insets the content was given
    private yp0 safeInsets;
    private ir1 contentInsets;

    public c(l50 cloudSession, up0 errorMessageState, byte kind) {
        this.cloudSession = cloudSession;
        this.errorMessageState = errorMessageState;
        this.kind = kind;
    }

    public c(yp0 safeInsets, ir1 contentInsets, byte kind) {
        this((l50) null, (up0) null, kind);
        this.safeInsets = safeInsets;
        this.contentInsets = contentInsets;
    }

    // the two-value form (a library pointer-input modifier's DisposableEffect): the holder of its running job
    private up0 jobHolder;

    public c(up0 jobHolder, yo0 key) {
        this((l50) null, (up0) null, (byte) 0);
        this.jobHolder = jobHolder;
    }

    @Override
    public final Object h(Object message) {
        if (jobHolder != null) {
            // onDispose: the running job is cancelled and forgotten
            return (l50) () -> {
                Object job = jobHolder.getValue();
                if (job instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) job).cancel(null);
                }
                jobHolder.setValue(null);
                return jo1.a;
            };
        }
        if (kind == 20) {
            // onConsumedWindowInsetsChanged: the content keeps what its insets exceed the consumed ones by
            ir1 consumed = (ir1) message;
            safeInsets.insets = new ir1.Fixed(Math.max(0, contentInsets.left() - consumed.left()),
                    Math.max(0, contentInsets.top() - consumed.top()), Math.max(0, contentInsets.right() - consumed.right()),
                    Math.max(0, contentInsets.bottom() - consumed.bottom()));
            return jo1.a;
        }
        errorMessageState.setValue(message == null ? "" : message);
        cloudSession.a();
        return jo1.a;
    }
}
