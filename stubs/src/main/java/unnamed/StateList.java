/* Stand-in: the snapshot state list under another name (see tc1). */
package unnamed;

public class StateList<T> extends tc1<T> {
}
