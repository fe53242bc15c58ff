/*
 * Stand-in: the pointer-input block of Compose foundation's tapPressTextFieldModifier: it holds its coroutine scope,
 * the pressed interaction, the interaction source and the onTap state; its gesture is not written here, so it
 * completes at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TapPressTextFieldHandler implements PointerInputEventHandler {
    public final Object scope;
    public final MutableState pressedInteraction;
    public final MutableInteractionSource interactionSource;
    public final MutableState onTapState;

    public TapPressTextFieldHandler(Object scope, MutableState pressedInteraction, MutableInteractionSource interactionSource, MutableState onTapState) {
        this.scope = scope;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    @Override
    public Object invoke(PointerInputContext pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
