package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CompositeRequest extends Continuation2 {
    /**
     * Adds nothing of its own. Both arguments go straight to Continuation2.
     */
    public CompositeRequest(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
