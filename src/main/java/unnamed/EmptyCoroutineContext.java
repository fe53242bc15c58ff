/*
 * A context that holds no elements, shared as one singleton. get finds nothing, while minusKey and
 * fold return their input unchanged. plus returns the other context itself, so adding to an empty
 * context costs nothing. Each getClass call only forces a null check on its argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override // java.lang.Object
    public final int hashCode() {
        return 0;
    }

    @Override // unnamed.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        return coroutineContext;
    }

    @Override // unnamed.CoroutineContext
    public final ContextElement get(ContextKey contextKey) {
        contextKey.getClass();
        return null;
    }

    @Override // unnamed.CoroutineContext
    public final Object fold(Function2 operation2, Object obj) {
        return obj;
    }

    @Override // unnamed.CoroutineContext
    public final CoroutineContext minusKey(ContextKey contextKey) {
        contextKey.getClass();
        return this;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
