/* Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name (alias of CoroutineSingletons' marker). */
package unnamed;

public final class ws {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private ws() {
    }
}
