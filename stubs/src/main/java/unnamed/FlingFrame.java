/* Stand-in: the frame of ScrollController.performFling: its label, result and the velocity holder it keeps across the suspension. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.LongRef;
public final class FlingFrame extends ContinuationImpl {
    public final ScrollController controller;
    public int label;
    public Object result;
    public LongRef holder;

    public FlingFrame(ScrollController controller, Continuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.performFling(0L, this);
    }
}
