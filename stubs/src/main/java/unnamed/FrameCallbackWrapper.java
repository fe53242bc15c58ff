/* Stand-in: the frame callback that withFrameNanos gets, handing the frame time on to the wrapped callback. */
package unnamed;

public final class FrameCallbackWrapper implements kotlin.jvm.functions.Function1<Long, Object> {
    public final Object callback;
    public final int kind;

    public FrameCallbackWrapper(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1) this.callback).invoke(frameTimeNanos);
    }
}
