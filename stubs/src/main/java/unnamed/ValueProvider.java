/* Stand-in: State under another name (see qd1). */
package unnamed;

public interface ValueProvider<T> extends qd1<T> {
}
