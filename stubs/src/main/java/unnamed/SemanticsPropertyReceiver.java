/* Stand-in: Compose UI's SemanticsPropertyReceiver, the receiver of a SemanticsModifierNode's applySemantics; it adds no members. */
package unnamed;

public class SemanticsPropertyReceiver {
}
