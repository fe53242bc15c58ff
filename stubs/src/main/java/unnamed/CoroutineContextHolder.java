/* Stand-in: MutableState under another name (see up0). */
package unnamed;

public interface CoroutineContextHolder<T> extends MutableValue<T> {
}
