package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The vacation cell (kind 0: mode, bank, leave, leave type, pending) and the other-absence cell
 * (kind 1: mode, leave type, vacation, bank, pending) of the calendar's picker: toggles its mode
 * and leaves the others.
 */
public final class ModeClickHandler implements Function0 {
    public final MutableState mode;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState pendingConfirmation;
    public final int kind;

    public ModeClickHandler(MutableState mode, MutableState second, MutableState third, MutableState fourth,
            MutableState pendingConfirmation, byte kind) {
        this.mode = mode;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.pendingConfirmation = pendingConfirmation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean on = !(Boolean) this.mode.getValue();
        this.mode.setValue(on);
        if (this.kind == 0) {
            // vacation: no bank, no other absence
            this.second.setValue(Boolean.FALSE);
            this.third.setValue(Boolean.FALSE);
            this.fourth.setValue(null);
        } else {
            // other absence: a type is picked afresh; no vacation, no bank
            this.second.setValue(null);
            this.third.setValue(Boolean.FALSE);
            this.fourth.setValue(Boolean.FALSE);
        }
        this.pendingConfirmation.setValue(null);
        return Unit.INSTANCE;
    }
}
