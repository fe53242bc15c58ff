/* Stand-in: the block ContextSwitchTask builds for its node (renamed m21). */
package unnamed;

public final class m21 {
    public final Recomposer node;

    public m21(Recomposer node, Object continuation) {
        this.node = node;
    }
}
