/* Stand-in: kotlinx.coroutines.CoroutineScope under another name (alias of vs). */
package unnamed;

public interface CoroutineScope2 extends m8 {
}
