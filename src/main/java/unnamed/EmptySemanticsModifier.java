package unnamed;

/**
 * Accepts any SemanticsPropertyReceiver receiver and does nothing with it.
 */
public final class EmptySemanticsModifier extends UiNode implements SemanticsModifierNode {
    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {/*no-op*/}
}
