package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.Symbol;
import sun.misc.Unsafe;

public final class ContinuationCancelHandler extends JobNode {
    public final CancellableContinuation continuation;

    public ContinuationCancelHandler(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void invoke(Throwable th) {
        CancellationException cancellationException;
        CancellableContinuation cancellableContinuation;
        cancellationException = this.getJob().getCancellationException();
        cancellableContinuation = this.continuation;
        if (cancellableContinuation.isCancellable()) {
            CancellableImpl impl = (CancellableImpl) cancellableContinuation.impl;
            long offset = CancellableImpl.stateOffset;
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
                        if (unsafe.compareAndSwapObject(impl, CancellableImpl.stateOffset, marker, cancellationException)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(impl, offset) == marker);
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
                    if (unsafe.compareAndSwapObject(impl, CancellableImpl.stateOffset, objectVolatile, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(impl, offset) == objectVolatile);
            }
        }
        cancellableContinuation.cancel(cancellationException);
        if (!cancellableContinuation.isCancellable()) {
            cancellableContinuation.detachChild();
        }
    }
}
