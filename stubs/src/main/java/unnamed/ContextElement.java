/* Stand-in: kotlin.coroutines.CoroutineContext.Element under its readable name (see CoroutineContext). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext {
    ContextKey getKey();

    /** plus and fold as AbstractContextElement spells them (fold takes the initial value first) */
    ExecutionContext plus(ExecutionContext context);

    Object fold(Object initial, Function2 operation);
}
