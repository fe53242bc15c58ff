/* Stand-in: the snapshot state list under another name (see tc1). */
package unnamed;

public class DateStateList<T> extends StateList<T> {
    public b0<T> snapshot() {
        return e();
    }
}
