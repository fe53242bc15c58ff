/* Stand-in: kotlin.coroutines.CoroutineContext.Element under another renamed name (alias of ContextElement). */
package unnamed;

public interface ks extends ContextElement {
}
