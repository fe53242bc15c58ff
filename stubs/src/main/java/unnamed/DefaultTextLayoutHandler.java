/* Stand-in: BasicTextField's default onTextLayout (kind 3): it ignores the layout result. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultTextLayoutHandler implements Function1 {
    public final byte kind;

    public DefaultTextLayoutHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
