package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.collections.EmptyList;

public abstract class PointerModifierKt {

    public static final PointerState DEFAULT_STATE = new PointerState(EmptyList.INSTANCE, null);

    /** Chains a pointer input element keyed by {@code key} onto {@code modifier}. */
    public static final Modifier pointerInput(
            Modifier modifier,
            Object key,
            PointerInputEventHandler handler
    ) {
        // Only key and handler vary. The other SuspendPointerInputElement arguments are always null
        // and 6.
        return modifier.then(new SuspendPointerInputElement(key, null, handler, 6));
    }
}
