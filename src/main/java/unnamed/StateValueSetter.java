package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The login and data screens' text-field and checkbox setters: stores the new value in its state.
 * Kinds 0-3 are the login form's e-mail, password, confirmation and pending e-mail, 6-9 the data
 * screen's ownership and auto-after checkboxes and its cloud e-mail and password.
 */
public final class StateValueSetter implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateValueSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
