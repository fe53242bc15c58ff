/* Stand-in: the clickable node's launched block (kinds 0 and 1): emits the cancel of one press (see uj.cancelPress). */
package unnamed;

import kotlin.jvm.functions.Function2;
import unnamed.PressInteraction.Press;

public final class j implements Function2 {
    public final uj node;
    public final Press press;
    public final byte kind;

    public j(uj node, Press press, Object continuation, byte kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.node.cancelPress(this.press, continuation);
    }
}
