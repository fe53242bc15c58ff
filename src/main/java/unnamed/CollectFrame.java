package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectFrame extends ContinuationImpl {
    public FlowCollector owner;
    public Object spilled;
    public Object result;
    public int labelBits;
    public final FlowCollector outer;

    public CollectFrame(FlowCollector outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored and the sign bit of labelBits is set before this frame is passed
        // back to outer.emit.
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
