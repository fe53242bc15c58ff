/* Stand-in: Compose UI's TraversableNode.kt: findNearestAncestor(node, key), the nearest ancestor node of a traversal key. */
package unnamed;

public final class TraversableNodeKt {
    private TraversableNodeKt() {
    }

    public static Object findNearestAncestor(Object node, Object key) {
        return ((TextContextMenuGestureNode) node).findNearestAncestor(key);
    }
}
