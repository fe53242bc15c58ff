/* Stand-in: the alignment lambda of Arrangement.spacedBy under another renamed name; see SpacingAlignment. */
package unnamed;

public class AlignmentLambda extends SpacingAlignment {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
