/*
 * Stand-in: kotlin.coroutines.CoroutineContext as AbstractContextElement spells it. Its get returns
 * this name where CoroutineContext's returns an element, so it is an element itself.
 */
package unnamed;

public interface ExecutionContext extends ContextElement {
    @Override
    ExecutionContext get(ContextKey key);
}
