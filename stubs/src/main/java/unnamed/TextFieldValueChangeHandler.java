/*
 * Stand-in: BasicTextField's value-change handler (kind 1): stores the new field value and calls onValueChange with
 * its text when the text differs from the last one it reported.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldValueChangeHandler implements Function1 {
    private final Function1 onValueChange;
    private final State state;
    private final MutableState lastText;
    public final byte kind;

    public TextFieldValueChangeHandler(Function1 onValueChange, State state, MutableState lastText, byte kind) {
        this.onValueChange = onValueChange;
        this.state = state;
        this.lastText = lastText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue) {
        TextFieldValue value = (TextFieldValue) newValue;
        ((MutableState) this.state).setValue(value);
        String text = value.text.text;
        boolean changed = !text.equals(this.lastText.getValue());
        this.lastText.setValue(text);
        if (changed) {
            this.onValueChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
