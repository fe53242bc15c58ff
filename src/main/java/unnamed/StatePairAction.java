/*
 * A click flips the open flag of the cash-out form and clears its message state in the same step.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The cash-out form's toggle (kind 2): opens or closes the form and clears its message. */
public final class StatePairAction implements Function0 {
    public final MutableState isOpenState;
    public final MutableState errorState;
    public final int kind;

    public StatePairAction(MutableState isOpenState, MutableState errorState, byte kind) {
        this.isOpenState = isOpenState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state must hold a non-null Boolean, because unboxing a null would throw.
        this.isOpenState.setValue(!(Boolean) this.isOpenState.getValue());
        // Cleared on both opening and closing, so a reopened form starts without an old message.
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
