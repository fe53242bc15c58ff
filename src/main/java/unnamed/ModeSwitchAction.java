package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The login screen's mode tabs: switches to the tab's mode and clears the status and both passwords. */
public final class ModeSwitchAction implements Function0 {
    public final AuthMode tab;
    public final CoroutineContextHolder mode;
    public final CoroutineContextHolder status;
    public final CoroutineContextHolder password;
    public final CoroutineContextHolder confirm;
    public final byte kind;

    public ModeSwitchAction(AuthMode tab, CoroutineContextHolder mode, CoroutineContextHolder status,
            CoroutineContextHolder password, CoroutineContextHolder confirm, byte kind) {
        this.tab = tab;
        this.mode = mode;
        this.status = status;
        this.password = password;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.mode.setValue(this.tab);
        this.status.setValue("");
        this.password.setValue("");
        this.confirm.setValue("");
        return Unit.INSTANCE;
    }
}
