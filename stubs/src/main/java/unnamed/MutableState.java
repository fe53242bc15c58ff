/* Stand-in: MutableState under another name (see up0). */
package unnamed;

public interface MutableState<T> extends up0<T> {
}
