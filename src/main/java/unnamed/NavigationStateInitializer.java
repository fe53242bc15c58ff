package unnamed;

import kotlin.jvm.functions.Function0;

/** Initial values of the main screen's remembered navigation holders, picked by kind. */
public final class NavigationStateInitializer implements Function0 {
    public final byte kind;

    public NavigationStateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                // the finance tab starts on its month view, not on the overview
                return StateKit.mutableStateOf(Boolean.FALSE);
            case 27:
                return StateKit.mutableStateOf(MainTab.FORM);
            default:
                // 28 (kept but unused) and 29, the message line, start empty
                return StateKit.mutableStateOf(null);
        }
    }
}
