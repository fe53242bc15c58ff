/* Stand-in: the frame that runs a JobOwner's pending step (the int picks the R8-merged kind). Its body is not known, so it ends at once. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChainedStep extends ContinuationImpl {
    public final Object target;

    public ChainedStep(Object target, Continuation completion, int kind) {
        super(completion);
        this.target = target;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
