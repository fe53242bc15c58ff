/*
 * Draws one of two text buttons in a composition, chosen by kind. In kind 0 the click action and
 * the label both work on the first state, and the second state decides whether the button can be
 * pressed; in kind 1 the click hands both states to DialogReset.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the password field's show/hide button (not while a request runs). Kind 1: the import
 * dialog's "Mégsem", which forgets the read file.
 */
public final class VisibilityToggle implements Function2 {
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public VisibilityToggle(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            // A true value in second disables the button.
            ButtonKt.TextButton(new StateAction(this.first, (byte) 6), null, !(Boolean) this.second.getValue(), null,
                    null, null, new SectionToggleLambda(this.first, (byte) 0), (Composer) composer, 0, 504);
        } else {
            ButtonKt.TextButton(new DialogReset(this.first, this.second, (byte) 0), null, false, null, null, null,
                    new FormContent((byte) 14), (Composer) composer, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
