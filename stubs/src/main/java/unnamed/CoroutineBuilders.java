/*
 * Stand-in: kotlinx.coroutines' launch, withContext and coroutineScope as compiled callers call them: launch
 * with the mask of its defaults (launch$default), the block a suspend lambda under any of its Function names (it
 * gets the coroutine as its scope), the continuation passed by hand. Each hands on to the real builder.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    /** coroutineScope(block) as a Kotlin suspend function calls it, for a block that never returns */
    public static final NeverEndingScope coroutineScope = NeverEndingScope.INSTANCE;

    private CoroutineBuilders() {
    }

    /** launch$default(scope, context, start, block, mask): the masked context and start are the defaults */
    public static Job launch(Object scope, Object context, Object block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch((CoroutineScope) scope, added, CoroutineStart.DEFAULT, body(block));
    }

    /** launch(scope, block) with the default context and start */
    public static Job launch(Object scope, Object block) {
        return launch(scope, null, block, 3);
    }

    /** withContext(context) { block }: COROUTINE_SUSPENDED, or the result when it is at hand */
    public static Object withContext(Object context, Object block, Continuation continuation) {
        return BuildersKt.withContext((CoroutineContext) context, body(block), continuation);
    }

    /** coroutineScope { block }: runs the block in a child scope of the caller's */
    public static Object coroutineScope(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(body(block), continuation);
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
