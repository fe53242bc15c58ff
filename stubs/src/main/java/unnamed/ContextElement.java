/* Stand-in: kotlin.coroutines.CoroutineContext.Element under its readable name (see CoroutineContext). */
package unnamed;

public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}
