package unnamed;

import kotlin.jvm.functions.Function3;

/** The "‹" and "›" labels (kinds 12 and 13), as DialogHandler draws them. */
public final class DialogContent implements Function3 {
    public final byte kind;

    public DialogContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new DialogHandler(this.kind).invoke(scope, composer, changed);
    }
}
