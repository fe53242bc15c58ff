/*
 * Stand-in: the alignment lambda of Compose foundation's Arrangement.spacedBy (kind 0 aligns to
 * the start); the stand-in arrangement starts its children at the start.
 */
package unnamed;

public class SpacingAlignment {
    public SpacingAlignment(byte kind) {
    }
}
