/* Stand-in: the frame callback that withFrameNanos gets, handing the frame time on to the wrapped callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameCallbackWrapper implements Function1<Long, Object> {
    public final Object callback;
    public final int kind;

    public FrameCallbackWrapper(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return ((Function1) this.callback).invoke(frameTimeNanos);
    }
}
