/*
 * Draws the day form's save button text, chosen from the vacation flag and the edited entry's id.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the day form's save button: vacation, a change, or a new workday. */
public final class SaveWorkdayLabel implements Function3 {
    public final MutableState vacationState;
    public final MutableState editIdState;
    public final byte kind;

    public SaveWorkdayLabel(MutableState vacationState, MutableState editIdState, byte kind) {
        this.vacationState = vacationState;
        this.editIdState = editIdState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The text is drawn unless the change bits show nothing changed (flags & 17 equal to 16);
        // in that case the composer skips the whole group.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The vacation flag is checked first, so it wins even while an existing entry is being
            // edited. A non-null edit id otherwise selects the change label.
            String label = WorkdayScreens.readFlag(vacationState) ? "Szabads\u00e1g ment\u00e9se"
                    : editIdState.getValue() != null ? "M\u00f3dos\u00edt\u00e1s ment\u00e9se" : "Munkanap ment\u00e9se";
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
