/* Stand-in: BasicTextField's default onTextLayout (kind 3): it ignores the layout result. */
package unnamed;

import kotlin.Unit;

public final class ButtonDefaultContent implements w50 {
    public final byte kind;

    public ButtonDefaultContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
