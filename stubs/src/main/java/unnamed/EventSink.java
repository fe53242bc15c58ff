/* Stand-in: the channel SuspendedStateCollector kind 1 sends its event to (send(event, continuation)). */
package unnamed;

public interface EventSink {
    Object send(Object event, Object continuation);
}
