/*
 * Stand-in: kotlinx.coroutines.CoroutineScope, the type every scope here has (vs, m8 and
 * CoroutineScope2 are its other names, UiScope the type of every instance). of(...) gives a kotlinx
 * scope this type, sharing its context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends CoroutineScope2, or {
    static TaskScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof TaskScope) {
            return (TaskScope) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return (UiScope) () -> context;
    }
}
