/* Stand-in: the event SuspendedStateCollector kind 1 sends; it declares no members. */
package unnamed;

public interface SinkEvent {
}
