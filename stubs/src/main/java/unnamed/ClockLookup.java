/* Stand-in: the Compose runtime's monotonicFrameClock lookup of a coroutine context; withFrame is withFrameNanos on the real clock. */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ClockLookup {
    private final MonotonicFrameClock clock;

    private ClockLookup(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    public static ClockLookup clockOf(CoroutineContext context) {
        return new ClockLookup(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public Object withFrame(FrameCallbackWrapper callback, Object continuation) {
        return this.clock.withFrameNanos(callback, (Continuation) continuation);
    }
}
