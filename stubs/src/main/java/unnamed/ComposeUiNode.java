/*
 * Stand-in: Compose UI's ComposeUiNode companion: the layout node's constructor and setters, as
 * composer.createNode and Updater.set take them. The node is a ViewNode, made with the composition's
 * Context (see NodeFactory); the setters hand the measure policy, modifier, composition locals and
 * compound key hash to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final Function0 Constructor = (NodeFactory) ViewNode::new;
    public static final Function2 SetModifier = (node, modifier) -> {
        ((ViewNode) node).setModifier(modifier);
        return Unit.INSTANCE;
    };
    public static final Function2 SetResolvedCompositionLocals = (node, locals) -> {
        ((ViewNode) node).setLocals(locals);
        return Unit.INSTANCE;
    };
    public static final Function2 SetMeasurePolicy = (node, policy) -> {
        ((ViewNode) node).setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };
    public static final Function2 SetCompositeKeyHash = (node, hash) -> {
        ((ViewNode) node).setKeyHash((Integer) hash);
        return Unit.INSTANCE;
    };
    /** Applied on every pass after the key hash: a view node is never deactivated, so there is nothing to check. */
    public static final Function1 ApplyOnDeactivatedNodeAssertion = node -> Unit.INSTANCE;

    private ComposeUiNode() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
