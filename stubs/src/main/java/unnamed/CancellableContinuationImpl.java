/* Stand-in: kotlinx.coroutines' CancellableContinuationImpl as ChildContinuation reads it: its delegate (a DispatchedContinuation), whether it is reusable, cancel and detachChild. */
package unnamed;

public abstract class CancellableContinuationImpl {
    public final DispatchedContinuation delegate = new DispatchedContinuation();

    public abstract boolean isReusable();

    public abstract boolean cancel(Throwable cause);

    public abstract void detachChild();
}
