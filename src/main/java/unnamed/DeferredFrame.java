/*
 * Continuation frame that, on resume, stores the result, sets the sign bit of labelBits and calls
 * rg1.c with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeferredFrame extends ContinuationImpl {
    public AwaitPointerEventScope owner;
    public Object result;
    public int labelBits;

    public DeferredFrame(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return rg1.c(null, this);
    }
}
