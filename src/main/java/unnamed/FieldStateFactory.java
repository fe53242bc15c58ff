package unnamed;

import kotlin.jvm.functions.Function0;

/** The saved states' first values: 0 the login mode, 1 the e-mail field, 9 the collapsed "more options". */
public final class FieldStateFactory implements Function0 {
    public final byte kind;

    public FieldStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return StateKit.mutableStateOf(AuthMode.LOGIN);
            case 1:
                return StateKit.mutableStateOf("");
            default:
                return StateKit.mutableStateOf(Boolean.FALSE);
        }
    }
}
