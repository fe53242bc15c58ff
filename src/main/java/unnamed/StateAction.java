package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Settings, account and pilot-section clicks on one state: 1 clears it (the leave dialog closes),
 * 4 sets it (the logout confirmation opens), 5 clears the flag (it closes), 6 flips it (details).
 */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
