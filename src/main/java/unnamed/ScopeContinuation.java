package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScopeContinuation extends ContinuationImpl {
    public final Function3 owner;
    public Object result;
    public int label;
    public Function0 caller;
    public Function frame;
    public float progress;

    public ScopeContinuation(final Function3 scope,
                             final ContinuationImpl completion) {
        super(completion);
        owner = scope;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        // Sets the sign bit of label, keeping its lower bits, before re-entering owner.invoke with
        // this continuation.
        label |= Integer.MIN_VALUE;
        return owner.invoke(null, null, this);
    }
}
