package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Stores a text field's new text (kind 10: the calendar's leave hours). */
public final class TextStateSetter implements ValueCallback {
    public final MutableState state;
    public final int kind;

    public TextStateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
