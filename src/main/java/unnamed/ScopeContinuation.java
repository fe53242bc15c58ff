package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScopeContinuation extends Continuation2 {
    public final Function3 owner;
    public Object input;
    public int state;
    public Function0 caller;
    public Function frame;
    public float progress;

    public ScopeContinuation(final Function3 scope,
                             final Continuation2 completion) {
        super(completion);
        owner = scope;
    }

    @Override
    public final Object resume(final Object obj) {
        input = obj;
        // Sets the sign bit of state, keeping its lower bits, before re-entering owner.invoke with
        // this continuation.
        state |= Integer.MIN_VALUE;
        return owner.invoke(null, null, this);
    }
}
