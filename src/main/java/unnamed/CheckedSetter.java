package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The legacy-journal screen's confirmation checkbox (kind 4): stores whether it is ticked. */
public final class CheckedSetter implements Function1 {
    public final MutableState state;
    public final byte kind;

    public CheckedSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
