package unnamed;

/**
 * Kind 29 writes one byte of a hash as two lowercase hex digits. Kind 0 is the login screen's
 * pointer handler (a tap outside the fields); the views here clear focus themselves.
 */
public final class InputLambda implements Callback1 {
    public final byte kind;

    public InputLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 29) {
            return String.format("%02x", (Byte) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
