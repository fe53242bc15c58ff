/* Stand-in: the Compose runtime's LeftCompositionCancellationException (renamed j50; the byte picks the R8-merged kind). */
package unnamed;

public final class j50 extends java.util.concurrent.CancellationException {
    public j50(byte kind) {
        super("The coroutine scope left the composition");
    }
}
