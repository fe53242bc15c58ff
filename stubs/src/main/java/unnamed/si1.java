/*
 * Stand-in: a pointer-input block under its renamed name: it holds its scope, state holders and
 * key; its gesture is not written here, so it completes at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class si1 implements PointerInputEventHandler {
    public final Object scope;
    public final MutableState state;
    public final MutableInteractionSource key;
    public final MutableState data;

    public si1(Object scope, MutableState state, MutableInteractionSource key, MutableState data) {
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.data = data;
    }

    @Override
    public Object invoke(PointerInputContext pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
