/*
 * Draws one dialog slot from a kind byte and one shared state. Kinds 5 and 6 emit a TextButton
 * whose click runs a StateAction on that state, and any other kind emits the overwrite warning
 * built from the state's value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog slots on one state: 5 the leave dialog's "Maradok" (closes it), 6 the logout dialog's
 * "Mégsem" (closes it), 1 the overwrite dialog's text naming the account (its e-mail).
 */
public final class StateContent implements Function2 {
    public final MutableState state;
    public final byte kind;

    public StateContent(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer s = (Composer) composer;
        if (this.kind == 5) {
            // StateAction kind 1 sets the state to null, so the leave dialog's state is cleared
            // rather than set to false.
            ButtonKt.TextButton(new StateAction(this.state, (byte) 1), null, false, null, null, null,
                    new DialogContent((byte) 5), s, 0, 510);
        } else if (this.kind == 6) {
            // StateAction kind 5 writes FALSE, which suits a Boolean flag.
            ButtonKt.TextButton(new StateAction(this.state, (byte) 5), null, false, null, null, null,
                    new DialogContent((byte) 19), s, 0, 510);
        } else {
            // A null value leaves out the address and gives "A fiókban"; any other value is
            // inserted as "A(z) <value> fiókban".
            Object email = this.state.getValue();
            TextKt.Text((email != null ? "A(z) " + email + " fiókban" : "A fiókban") + " már van felhőmentés. Ha felülírod,"
                    + " a felhőben a telefonod jelenlegi naplója lesz a mentés.", null, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, s, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
