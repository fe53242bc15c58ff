/*
 * Stand-in: kotlin.coroutines.CoroutineContext under its readable name, as the decompiled library
 * pieces (EmptyCoroutineContext, MapNode, the fold lambda in OpcodeFunction) spell it. The coroutines
 * that run use the stdlib's own contexts.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    ContextElement get(ContextKey key);

    Object fold(Function2 operation, Object initial);

    CoroutineContext minusKey(ContextKey key);
}
