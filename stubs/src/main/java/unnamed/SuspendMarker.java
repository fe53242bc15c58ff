/* Stand-in: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under another holder; the stdlib's own marker. */
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
