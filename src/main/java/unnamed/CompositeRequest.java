package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CompositeRequest extends ContinuationImpl {
    /**
     * Adds nothing of its own. Both arguments go straight to ContinuationImpl.
     */
    public CompositeRequest(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
