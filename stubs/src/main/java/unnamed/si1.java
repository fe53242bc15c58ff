/*
 * Stand-in: the pointer-input handler of a library modifier (MunkaidoContentLambda default kind): the coroutine scope,
 * the holder of its running job, the key and the current pointer data. The view stand-in delivers no pointer events
 * to a pointer-input handler (see kf1), so there is nothing for it to wait for: it returns at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class si1 implements PointerInputEventHandler {
    public final vs scope;
    public final up0 jobHolder;
    public final yo0 key;
    public final up0 pointerData;

    public si1(vs scope, up0 jobHolder, yo0 key, up0 pointerData) {
        this.scope = scope;
        this.jobHolder = jobHolder;
        this.key = key;
        this.pointerData = pointerData;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
