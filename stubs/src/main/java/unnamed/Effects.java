/*
 * Stand-in: the Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect) for the
 * compiled code's lambdas, handed on to androidx.compose.runtime.EffectsKt.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class Effects {
    private Effects() {
    }

    @SuppressWarnings("unchecked")
    static void launched(Object[] keys, Object block, Composer composer) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> suspendBlock =
                (scope, continuation) -> ComposableLambda.call(block, scope, continuation);
        EffectsKt.LaunchedEffect(keys, suspendBlock, composer.real, 0);
        composer.sync();
    }

    /**
     * Any other result runs as the dispose callback and null disposes nothing, where Compose's
     * DisposableEffect needs the block to return onDispose's result.
     */
    static void disposable(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> {
            Object result = ComposableLambda.call(effect, scope);
            if (result instanceof DisposableEffectResult) {
                return (DisposableEffectResult) result;
            }
            return () -> {
                if (result != null) {
                    ComposableLambda.call(result);
                }
            };
        }, composer.real, 0);
        composer.sync();
    }

    static void side(Object effect, Composer composer) {
        composer.real.recordSideEffect(() -> {
            ComposableLambda.call(effect);
            return Unit.INSTANCE;
        });
    }
}
