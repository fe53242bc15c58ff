/* Stand-in: kotlinx.coroutines.flow.MutableStateFlow under another name, handing on to the real one. */
package unnamed;

public final class ValueFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public ValueFlow(Object initialState) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialState);
    }
}
