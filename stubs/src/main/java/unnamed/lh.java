/* Stand-in: kotlinx.coroutines' CancelHandler under its renamed name; it declares no members here. */
package unnamed;

public interface lh {
}
