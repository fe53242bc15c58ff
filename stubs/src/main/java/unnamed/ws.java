/* Stand-in: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under another holder; the stdlib's own marker. */
package unnamed;

public final class ws {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private ws() {
    }
}
