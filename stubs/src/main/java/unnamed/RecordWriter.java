/* Stand-in: the writing half of a RecordSource; it declares no members. */
package unnamed;

public interface RecordWriter {
}
