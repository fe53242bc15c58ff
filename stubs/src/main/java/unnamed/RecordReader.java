/* Stand-in: the reading half of a RecordSource; it declares no members. */
package unnamed;

public interface RecordReader {
}
