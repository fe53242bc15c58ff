/*
 * A context that holds no elements, shared as one singleton. get finds nothing, while minusKey and
 * fold return their input unchanged. plus returns the other context itself, so adding to an empty
 * context costs nothing. Each getClass call only forces a null check on its argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override // java.lang.Object
    public final int hashCode() {
        return 0;
    }

    @Override // CoroutineContext.plus
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        return coroutineContext;
    }

    @Override // CoroutineContext.get
    public final Element get(Key contextKey) {
        contextKey.getClass();
        return null;
    }

    @Override // CoroutineContext.fold
    public final Object fold(Object obj, Function2 operation2) {
        return obj;
    }

    @Override // CoroutineContext.minusKey
    public final CoroutineContext minusKey(Key contextKey) {
        contextKey.getClass();
        return this;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
