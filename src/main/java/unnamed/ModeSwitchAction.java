/*
 * Click handler for one mode tab. Invoking it writes the tab's AuthMode into the shared mode state
 * and empties the status, password and confirmation states, so no message or typed secret carries
 * over into the other mode.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The login screen's mode tabs: switches to the tab's mode and clears the status and both passwords. */
public final class ModeSwitchAction implements Function0 {
    public final AuthMode tab;
    public final MutableState mode;
    public final MutableState status;
    public final MutableState password;
    public final MutableState confirm;
    public final byte kind;

    public ModeSwitchAction(AuthMode tab, MutableState mode, MutableState status,
            MutableState password, MutableState confirm, byte kind) {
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
        // The status and both password fields are reset on every call, even when the tab already
        // matches the current mode.
        this.status.setValue("");
        this.password.setValue("");
        this.confirm.setValue("");
        return Unit.INSTANCE;
    }
}
