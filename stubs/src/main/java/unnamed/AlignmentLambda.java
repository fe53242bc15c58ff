/*
 * Stand-in: the alignment lambda of Compose foundation's Arrangement.spacedBy under another name (see SpacingAlignment).
 */
package unnamed;

public class AlignmentLambda extends SpacingAlignment {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
