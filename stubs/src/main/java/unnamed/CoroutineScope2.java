/*
 * Stand-in: kotlinx.coroutines.CoroutineScope under another name (alias of vs). The decompiled
 * suspend lambdas that receive a scope (SuspendedStateCollector, PointerInputLoop) are also spelled
 * with this name; they override invoke(scope, completion), which no other scope has.
 */
package unnamed;

public interface CoroutineScope2 extends m8 {
    default Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException(getClass().getName() + " is a scope, not a suspend lambda");
    }
}
