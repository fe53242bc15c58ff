package unnamed;

final public class SuspendContinuation extends qr {
    public z21 context;
    public Object input;
    public int flags;

    @Override
    final public Object q(Object obj) {
        this.input = obj;
        // Sets the sign bit of flags while keeping the lower bits, then re-enters pl1.i with this
        // continuation.
        this.flags |= Integer.MIN_VALUE;
        return pl1.i(0L, null, this);
    }

    public SuspendContinuation(pr continuation) {
        super(continuation);
    }
}
