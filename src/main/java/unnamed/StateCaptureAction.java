/*
 * A predicate applied to items in turn, saving a match in holder.element. Kind 0 stores every
 * argument and returns true. Kind 1 stores only the first eligible Node while the slot is empty,
 * and always returns true. Other kinds store a Node2 whose wrapped node is attached and return
 * false; for any other item they return true.
 */
package unnamed;

public final class StateCaptureAction extends Lambda implements Function1 {
    public final byte kind;
    public final ElementRef holder;

    public StateCaptureAction(ElementRef stateHolder, byte b) {
        super(1);
        this.kind = b;
        this.holder = stateHolder;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ElementRef stateHolder = (ElementRef) this.holder;
        switch (this.kind) {
            case 0:
                stateHolder.element = (Value) obj;
                return Boolean.TRUE;
            case 1:
                Node node = (Node) obj;
                Object current = stateHolder.element;
                if (current == null && node.isEligible) {
                    stateHolder.element = node;
                }
                return Boolean.TRUE;
            default:
                Node2 node2 = (Node2) obj;
                if (((Wrapper) node2).node.isAttached) {
                    stateHolder.element = node2;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
        }
    }
}
