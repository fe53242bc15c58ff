/* Stand-in: the flow source FlowStateTask starts (renamed f30): b(flow) collects into it. */
package unnamed;

public interface f30 {
    void b(kotlinx.coroutines.flow.MutableStateFlow flow);
}
