/*
 * Stand-in: the Compose runtime's Recomposer as the code reads it: _runningRecomposers, the set of running recomposers
 * that AppUtils2.removeRunning updates by compare-and-set.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    /** the node's coroutine context (w) and scope (a), as ContextSwitchTask reads them */
    public CoroutineContext w;
    public Object a;

    public static final MutableStateFlow<Object> _runningRecomposers = StateFlowKt.MutableStateFlow(PersistentOrderedSet.EMPTY);
}
