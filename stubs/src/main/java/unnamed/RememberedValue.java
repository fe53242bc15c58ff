/* Stand-in: State under another name (see qd1). */
package unnamed;

public interface RememberedValue<T> extends ValueState<T> {
}
