/* Stand-in: Compose UI's NestedScrollDispatcher (renamed NestedFlingDispatcher): the node it dispatches from, and the pre- and post-fling calls. The view stand-in builds no nested-scroll parents, so no velocity is consumed. */
package unnamed;

public class NestedFlingDispatcher {
    public Object node;

    public Object preFling(long available, Continuation continuation) {
        return new LongBox(0L);
    }

    public Object postFling(long consumed, long available, Continuation continuation) {
        return new LongBox(0L);
    }
}
