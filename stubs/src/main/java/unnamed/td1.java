/* Stand-in: kotlinx's MutableStateFlow as FlowStateTask resets it (renamed td1): h(expect, update) = compareAndSet. */
package unnamed;

public interface td1 {
    boolean h(Object expect, Object update);
}
