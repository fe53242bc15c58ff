/*
 * Stand-in: Compose UI's ComposeUiNode constructor and setters (renamed kp; ComposeNodes,
 * UiNodeSetters, NodeSetters and NodeUpdaters are other names). The node is a ViewNode; the setters
 * hand the measure policy, modifier, composition locals and compound key hash to it.
 */
package unnamed;

public class kp {
    public static final NodeFactory b = ViewNode::new;
    public static final NodeSetter c = (node, modifier) -> ((ViewNode) node).setModifier(modifier);
    public static final NodeSetter d = (node, locals) -> ((ViewNode) node).setLocals(locals);
    public static final NodeSetter e = (node, policy) -> ((ViewNode) node).setMeasurePolicy(policy);
    public static final NodeSetter f = (node, hash) -> ((ViewNode) node).setKeyHash((Integer) hash);
    /** Applied on every pass after the key hash: a view keeps no state of its own that depends on it. */
    public static final NodeAction g = node -> { };
}
