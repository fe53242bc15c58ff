/*
 * Stand-in: BasicTextField's value-change handler (kind 1): stores the new field value and calls onValueChange with
 * its text when the text differs from the last one it reported.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class ButtonClickHandler implements w50 {
    private final w50 onValueChange;
    private final State state;
    private final MutableState lastText;
    public final byte kind;

    public ButtonClickHandler(w50 onValueChange, State state, MutableState lastText, byte kind) {
        this.onValueChange = onValueChange;
        this.state = state;
        this.lastText = lastText;
        this.kind = kind;
    }

    @Override
    public Object h(Object newValue) {
        TextSpec value = (TextSpec) newValue;
        ((MutableState) this.state).setValue(value);
        String text = value.text.text;
        boolean changed = !text.equals(this.lastText.getValue());
        this.lastText.setValue(text);
        if (changed) {
            this.onValueChange.h(text);
        }
        return Unit.INSTANCE;
    }
}
