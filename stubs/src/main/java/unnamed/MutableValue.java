/* Stand-in: MutableState under another name (see up0). */
package unnamed;

public interface MutableValue<T> extends MutableState<T> {
}
