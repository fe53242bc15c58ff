/* Stand-in: Compose UI's SemanticsModifierNode, whose applySemantics(receiver) EmptySemanticsModifier leaves empty. */
package unnamed;

public interface SemanticsModifierNode {
    void applySemantics(SemanticsPropertyReceiver receiver);
}
