/* Stand-in: emoji2's MetadataItem (a flatbuffers table) as RasterizerSpan reads it: __offset(field) is the field's offset from the table's position bb_pos (0 when absent) in the buffer bb. */
package unnamed;

public abstract class MetadataItem {
    public Object bb;
    public int bb_pos;

    public abstract int __offset(int field);
}
