package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The cash-out form's toggle (kind 2): opens or closes the form and clears its message. */
public final class StatePairAction implements Function0 {
    public final up0 isOpenState;
    public final up0 errorState;
    public final int kind;

    public StatePairAction(up0 isOpenState, up0 errorState, byte kind) {
        this.isOpenState = isOpenState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.isOpenState.setValue(!(Boolean) this.isOpenState.getValue());
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
