/* Stand-in: kotlin.coroutines.CoroutineContext under its renamed name. */
package unnamed;

public interface ms extends kotlin.coroutines.CoroutineContext {
}
