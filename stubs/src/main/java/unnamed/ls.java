/* Stand-in: kotlin.coroutines.CoroutineContext.Key under another renamed name (alias of ContextKey). */
package unnamed;

public interface ls extends ContextKey {
}
