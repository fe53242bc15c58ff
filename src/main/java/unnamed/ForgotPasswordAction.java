/*
 * A click callback for the login screen's forgot-password action. It moves the mode state to
 * AuthMode.RESET and empties the password, confirmation and status states, so the reset form opens
 * with no text left from the login attempt.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Elfelejtett jelszó": switches the login screen to the reset mode and clears both passwords and the status. */
public final class ForgotPasswordAction implements Function0 {
    public final MutableState mode;
    public final MutableState password;
    public final MutableState confirm;
    public final MutableState status;
    public final byte kind;

    public ForgotPasswordAction(MutableState mode, MutableState password,
            MutableState confirm, MutableState status, byte kind) {
        this.mode = mode;
        this.password = password;
        this.confirm = confirm;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.mode.setValue(AuthMode.RESET);
        // Both password fields are cleared, so text typed for login cannot carry over into the
        // reset form.
        this.password.setValue("");
        this.confirm.setValue("");
        this.status.setValue("");
        return Unit.INSTANCE;
    }
}
