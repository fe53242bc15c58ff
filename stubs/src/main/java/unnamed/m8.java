/* Stand-in: kotlinx.coroutines.CoroutineScope under another renamed name (alias of vs). */
package unnamed;

public interface m8 extends vs {
}
