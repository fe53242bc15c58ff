/*
 * Pointer-input handler that runs a PointerInputCoroutine, built from the incoming scope and the
 * stored PointerState and ContentBlock, inside coroutineScope, suspending until that scope
 * completes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutinePointerHandler implements PointerInputEventHandler {
    /**
     * The same PointerState instance is handed to every PointerInputCoroutine this handler
     * creates, so all of them share its state.
     */
    public final PointerState pointerState;
    public final ContentBlock contentBlock;

    public CoroutinePointerHandler(PointerState pointerState, ContentBlock contentBlock) {
        this.pointerState = pointerState;
        this.contentBlock = contentBlock;
    }

    @Override
    public final Object invoke(PointerInputContext pointerInputScope, Continuation continuation) {
        ContentBlock contentBlock = this.contentBlock;
        PointerState pointerState = this.pointerState;
        Object result = CoroutineBuilders.coroutineScope(new PointerInputCoroutine(pointerInputScope, pointerState, contentBlock, null), continuation);
        // COROUTINE_SUSPENDED must pass through unchanged so the caller suspends; any other result
        // is replaced by Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
