/*
 * Stand-in: Compose UI's LookaheadDelegate as AppUtils2.rootLookaheadDelegate walks it: coordinator its node
 * coordinator, whose layoutNode is the layout node it belongs to; a node's getParent() gives its parent (null at the
 * root), lookaheadRoot the node that roots its lookahead, nodes.outerCoordinator the outermost coordinator, whose
 * getLookaheadDelegate() gives its delegate. Each node here roots its own lookahead.
 */
package unnamed;

public class LookaheadDelegate {
    public final NodeCoordinator coordinator;

    public LookaheadDelegate(LayoutNode node) {
        this.coordinator = new NodeCoordinator(node);
    }

    /** A layout node: getParent() its parent, lookaheadRoot the root of its lookahead, nodes its chain of coordinators. */
    public static final class LayoutNode {
        private final LayoutNode parent;
        public final LayoutNode lookaheadRoot;
        public final NodeChain nodes;

        public LayoutNode(LayoutNode parent) {
            this.parent = parent;
            this.lookaheadRoot = this;
            this.nodes = new NodeChain(this);
        }

        public LayoutNode getParent() {
            return this.parent;
        }
    }

    /** A node's chain of coordinators: outerCoordinator the outermost. */
    public static final class NodeChain {
        public final NodeCoordinator outerCoordinator;

        NodeChain(LayoutNode node) {
            this.outerCoordinator = new NodeCoordinator(node);
        }
    }

    /** A node coordinator: layoutNode its node, getLookaheadDelegate() its delegate. */
    public static final class NodeCoordinator {
        public final LayoutNode layoutNode;

        NodeCoordinator(LayoutNode node) {
            this.layoutNode = node;
        }

        public LookaheadDelegate getLookaheadDelegate() {
            return new LookaheadDelegate(this.layoutNode);
        }
    }
}
