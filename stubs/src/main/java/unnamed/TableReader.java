/* Stand-in: emoji2's MetadataItem (a flatbuffers table) as RasterizerSpan reads it: fieldOffset(field) is the field's offset from the table's position (0 when absent) in the buffer. */
package unnamed;

public abstract class TableReader {
    public Object buffer;
    public int position;

    public abstract int fieldOffset(int field);
}
