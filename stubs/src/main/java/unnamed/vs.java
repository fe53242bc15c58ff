/* Stand-in: kotlinx.coroutines.CoroutineScope under its renamed name; TaskScope is the one implementation's type. */
package unnamed;

public interface vs extends kotlinx.coroutines.CoroutineScope {
}
