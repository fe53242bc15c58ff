/*
 * Stand-in: kotlinx.coroutines launch and withContext for the decompiled callers (nn1.M,
 * Coroutines.launch/withContext/runIn and EffectKit.launch/withContext hand on to these). The
 * block is a suspend lambda under any of its Function names; it gets the coroutine as its scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    /** launch$default(scope, context, start, block, mask): the masked context and start are the defaults */
    public static Job launch(Object scope, Object context, Object block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, added, kotlinx.coroutines.CoroutineStart.DEFAULT, body(block));
    }

    /** withContext(context) { block }: COROUTINE_SUSPENDED, or the result when it is at hand */
    public static Object withContext(Object context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context, body(block), continuation);
    }

    /** The block as kotlinx calls it with the receiver scope and the completion (a block without a receiver gets the completion only). */
    static Function2<Object, Object, Object> body(Object block) {
        return (scope, continuation) -> {
            if (block instanceof Function2) {
                return ((Function2) block).invoke(scope, continuation);
            }
            return ((Function1) block).invoke(continuation);
        };
    }
}
