/* Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed spelling (q = invokeSuspend, o = create). */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class qr extends Continuation2 {
    public qr(Continuation completion) {
        super(completion);
    }

    @Override
    public Object resume(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        return super.resume(result);
    }

    public Continuation o(Continuation completion, Object value) {
        return create(completion, value);
    }
}
