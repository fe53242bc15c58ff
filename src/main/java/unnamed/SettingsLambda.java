package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The afternoon (0 start, 1 end) and night (2 start, 3 end) shift fields of the work settings. */
public final class SettingsLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public SettingsLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
