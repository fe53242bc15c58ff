/* Stand-in: the Compose runtime's LeftCompositionCancellationException (the byte picks the R8-merged kind; the runtime's own class is not public). */
package unnamed;

public final class LeftCompositionCancellationException extends java.util.concurrent.CancellationException {
    public LeftCompositionCancellationException(byte kind) {
        super("The coroutine scope left the composition");
    }
}
