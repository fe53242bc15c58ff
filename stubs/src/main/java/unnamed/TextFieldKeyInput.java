/*
 * Stand-in: Compose foundation's TextFieldKeyInput as ActionHandler's default kind reads it: the field's state (its
 * layout result), the current value, whether it is editable, the preparation state, the offset mapping, the undo
 * manager, the dead-key combiner and the value-change callback; apply
 * applies edit commands. Nothing implements it here: the platform field takes the keys.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public abstract class TextFieldKeyInput {
    public FieldState state;
    public TextFieldValue value;
    public boolean editable;
    public TextPreparedSelectionState preparedSelectionState;
    public Object offsetMapping;
    public UndoManager undoManager;
    public DeadKeyCombiner keyCombiner;
    public Function1 onValueChange;

    public abstract void apply(List<Object> commands);

    /** The field's state: its current layout result. */
    public abstract static class FieldState {
        public abstract Object getLayoutResult();
    }
}
