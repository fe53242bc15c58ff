/* Stand-in: the snapshot state list under another name (see tc1). */
package unnamed;

public class EntryList<T> extends DateStateList<T> {
}
