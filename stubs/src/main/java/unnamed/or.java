/* Stand-in: kotlinx.coroutines.CoroutineScope under another renamed name (see vs); TaskScope is one. */
package unnamed;

public interface or extends vs {
}
