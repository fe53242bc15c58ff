/* Stand-in: Compose UI's nested-scroll node: its parent, and the pre- and post-scroll it is offered. */
package unnamed;

public interface NestedNode {
    NestedNode parentNode();

    long preScroll(int source, long available);

    long postScroll(int source, long consumed, long available);
}
