/* Stand-in: kotlinx.coroutines' CancellableContinuationImpl as ContinuationCancelHandler reads it: its state holder (impl), whether it is cancellable, cancel and detachChild. */
package unnamed;

public abstract class CancellableContinuation {
    public final CancellableImpl impl = new CancellableImpl();

    public abstract boolean isCancellable();

    public abstract boolean cancel(Throwable cause);

    public abstract void detachChild();
}
