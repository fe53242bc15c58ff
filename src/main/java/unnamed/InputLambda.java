package unnamed;

/** v1 under the name the login screen and the cloud screen's hash use (kinds 0 and 29). */
public final class InputLambda extends v1 {
    public InputLambda(byte kind) {
        super(kind);
    }
}
