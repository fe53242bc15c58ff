/* Stand-in: the alignment lambda of Arrangement.spacedBy under another renamed name; see SpacingAlignment. */
package unnamed;

public class ByteHolder extends SpacingAlignment {
    public ByteHolder(byte kind) {
        super(kind);
    }
}
