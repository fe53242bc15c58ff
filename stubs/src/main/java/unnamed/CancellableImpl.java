/* Stand-in: the state a CancellableContinuation keeps, swapped through Unsafe at stateOffset (ContinuationCancelHandler). */
package unnamed;

public final class CancellableImpl {
    public static final long stateOffset = UnsafeHolder.offsetOf(CancellableImpl.class, "state");

    public volatile Object state;
}
