/* Stand-in: kotlinx.coroutines' DispatchedContinuation as ChildContinuation reads it: the reusable cancellable continuation it holds, swapped through Unsafe at reusableCancellableContinuationOffset. */
package unnamed;

public final class DispatchedContinuation {
    public static final long reusableCancellableContinuationOffset = UnsafeHolder.offsetOf(DispatchedContinuation.class, "reusableCancellableContinuation");

    public volatile Object reusableCancellableContinuation;
}
