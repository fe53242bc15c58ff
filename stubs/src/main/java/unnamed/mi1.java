/*
 * Stand-in: Compose foundation's TextFieldKeyInput as ActionHandler's default kind reads it: a the field's state (d()
 * its layout result), c the current value, d whether it is editable, f the preparation state, g the offset mapping,
 * h the undo marker (e: whether the last edit ends an undo group), i the dead-key combiner, j the value-change
 * callback; a(commands) applies edit commands. Nothing implements it here: the platform field takes the keys.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public abstract class mi1 {
    public FieldState a;
    public TextFieldValue c;
    public boolean d;
    public lk1 f;
    public Object g;
    public v21 h;
    public xt i;
    public Function1 j;

    public abstract void a(List<Object> commands);

    /** The field's state: d() its current layout result. */
    public abstract static class FieldState {
        public abstract Object d();
    }
}
