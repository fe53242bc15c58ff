/*
 * Stand-in: kotlinx.coroutines launch and withContext for the decompiled callers (nn1.M,
 * Coroutines.launch/withContext/runIn and EffectKit.launch/withContext hand on to these). The
 * block is a suspend lambda under any of its Function names; it gets the coroutine as its scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    /** launch$default(scope, context, start, block, mask): the masked context and start are the defaults */
    public static StandaloneJob launch(Object scope, Object context, Object block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        StandaloneJob job = new StandaloneJob(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext((CoroutineScope) scope, added));
        job.start(kotlinx.coroutines.CoroutineStart.DEFAULT, job, body(block));
        return job;
    }

    /** withContext(context) { block }: COROUTINE_SUSPENDED, or the result when it is at hand */
    public static Object withContext(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context, body(block), continuation);
    }

    /** The block as kotlinx calls it: receiver scope and completion (a block without a receiver gets the completion only). */
    static Function2<Object, Object, Object> body(Object block) {
        return (scope, completion) -> {
            Object receiver = TaskScope.of((CoroutineScope) scope);
            Continuation continuation = Continuation.of((kotlin.coroutines.Continuation) completion);
            if (block instanceof Function2) {
                return ((Function2) block).invoke(receiver, continuation);
            }
            return ((Function1) block).invoke(continuation);
        };
    }
}
