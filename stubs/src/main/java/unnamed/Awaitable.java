/* Stand-in: what SuspendedStateCollector kind 0 waits for before it emits (suspendUntil(continuation) suspends until then). */
package unnamed;

public interface Awaitable {
    Object suspendUntil(Object continuation);
}
