package unnamed;

import kotlin.jvm.functions.Function3;

/** Button labels by kind, as ModeLabel's sibling ModeLambda draws them (1 forgot password, 2 privacy notice, ...). */
public final class FormContent implements Function3 {
    public final byte kind;

    public FormContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ModeLambda(this.kind).invoke(scope, composer, changed);
    }
}
