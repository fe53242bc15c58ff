package unnamed;

import kotlin.jvm.functions.Function0;

/** The first value of the calendar's multi-select flag (kind 11): off. */
public final class SaveableInitializer implements Function0 {
    public final int kind;

    public SaveableInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateKit.mutableStateOf(Boolean.FALSE);
    }
}
