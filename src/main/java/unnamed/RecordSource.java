/*
 * Combines RecordReader and RecordWriter into one type with no members of its own.
 */
package unnamed;

public interface RecordSource extends RecordReader, RecordWriter {
}
