/*
 * Stand-in: kotlin.coroutines.Continuation under its readable name (alias of pr). of(...) lets a
 * continuation of kotlinx or of kotlinc-compiled code complete a decompiled state machine.
 */
package unnamed;

public interface Continuation extends pr {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        };
    }
}
