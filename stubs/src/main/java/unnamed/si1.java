/*
 * Stand-in: a pointer-input block under its renamed name: it holds its scope, state holders and
 * key; its gesture is not written here, so it completes at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class si1 implements PointerInputEventHandler {
    public final Object scope;
    public final up0 state;
    public final yo0 key;
    public final up0 data;

    public si1(Object scope, up0 state, yo0 key, up0 data) {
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
