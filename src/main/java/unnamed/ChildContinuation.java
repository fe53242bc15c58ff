/*
 * When the parent job is cancelled, the child continuation is cancelled with the job's own
 * cancellation exception. A reusable continuation first claims the reusable state of its
 * DispatchedContinuation by compare-and-swap, with three outcomes. If the state holds the claimed
 * marker, the exception is stored there and cancel is not called. If it already holds a Throwable,
 * nothing happens. Any other state is swapped to null before cancel runs. Afterwards only
 * non-reusable continuations detach from the parent.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.Symbol;
import sun.misc.Unsafe;

public final class ChildContinuation extends JobNode {
    public final CancellableContinuationImpl child;

    public ChildContinuation(CancellableContinuationImpl cancellableContinuation) {
        this.child = cancellableContinuation;
    }

    @Override
    public final void invoke(Throwable th) {
        CancellationException cancellationException;
        CancellableContinuationImpl cancellableContinuation;
        // The th argument is not used; the exception always comes from the job.
        cancellationException = this.getJob().getCancellationException();
        cancellableContinuation = this.child;
        if (cancellableContinuation.isReusable()) {
            DispatchedContinuation impl = (DispatchedContinuation) cancellableContinuation.delegate;
            long offset = DispatchedContinuation.reusableCancellableContinuationOffset;
            retry:
            while (true) {
                Object objectVolatile = UnsafeHolder.UNSAFE.getObjectVolatile(impl, offset);
                Symbol marker = DispatchedContinuationKt.REUSABLE_CLAIMED;
                // The state still holds the marker: swap in the exception and stop without calling
                // cancel.
                if (Intrinsics.areEqual(objectVolatile, marker)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        // The swap is retried while the field still holds the marker. If another
                        // thread changes it, control returns to the top and the new state is
                        // classified again.
                        if (unsafe.compareAndSwapObject(impl, DispatchedContinuation.reusableCancellableContinuationOffset, marker, cancellationException)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(impl, offset) == marker);
                    // Starts the classification again from a fresh volatile read.
                    continue;
                }
                // An exception is already stored, so nothing more is done.
                if (objectVolatile instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    // Any other state is cleared to null before cancel runs.
                    if (unsafe.compareAndSwapObject(impl, DispatchedContinuation.reusableCancellableContinuationOffset, objectVolatile, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(impl, offset) == objectVolatile);
            }
        }
        // Reached for non-reusable continuations, or for reusable ones once their state has been
        // cleared to null.
        cancellableContinuation.cancel(cancellationException);
        if (!cancellableContinuation.isReusable()) {
            cancellableContinuation.detachChild();
        }
    }
}
