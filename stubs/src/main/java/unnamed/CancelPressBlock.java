/* Stand-in: the block AbstractClickableNode.onFocusChange launches for each press it drops (kinds 0 and 1): emits the cancel of one press (see AbstractClickableNode.cancelPress). */
package unnamed;

import kotlin.jvm.functions.Function2;
import unnamed.PressInteraction.Press;

public final class CancelPressBlock implements Function2 {
    public final AbstractClickableNode node;
    public final Press press;
    public final byte kind;

    public CancelPressBlock(AbstractClickableNode node, Press press, Object continuation, byte kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.node.cancelPress(this.press, continuation);
    }
}
