package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectFrame extends ContinuationImpl {
    public ji owner;
    public Object spilled;
    public Object result;
    public int labelBits;
    public final ji outer;

    public CollectFrame(ji outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored and the sign bit of labelBits is set before this frame is passed
        // back to outer.l.
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.l(null, this);
    }
}
