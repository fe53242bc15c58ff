/* Stand-in: Compose foundation's ScrollableState (renamed ScrollTarget): scroll(priority, block, continuation) runs the block with the scroll scope; whether it can scroll either way. */
package unnamed;

public interface ScrollTarget {
    Object scroll(ScrollPriority priority, Object block, Continuation continuation);

    boolean canScrollForward();

    boolean canScrollBackward();
}
