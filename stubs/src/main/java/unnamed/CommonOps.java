/*
 * Stand-in: the alignment lambda of Compose foundation's Arrangement.spacedBy under another name (see SpacingAlignment).
 */
package unnamed;

public class CommonOps extends SpacingAlignment {
    public CommonOps(byte kind) {
        super(kind);
    }
}
