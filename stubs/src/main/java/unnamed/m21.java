/* Stand-in: the block ContextSwitchTask builds for its node (renamed m21). */
package unnamed;

public final class m21 {
    public final n21 node;

    public m21(n21 node, Object continuation) {
        this.node = node;
    }
}
