/*
 * Stand-in: the alignment lambda of Compose foundation's Arrangement.spacedBy under another name (see SpacingAlignment).
 */
package unnamed;

public class ByteHolder extends SpacingAlignment {
    public ByteHolder(byte kind) {
        super(kind);
    }
}
