/*
 * Stand-in: Compose UI's SuspendPointerInputElement, the element that pointerInput(key, block) adds (see
 * PointerModifierKt): ViewNode gives its view a PointerNode that runs the block on the view's touch events, a new
 * one when key1 changes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public final class SuspendPointerInputElement extends Modifier {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super(new ArrayList<>());
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
        this.parts.add(new Part(POINTER, new float[0], 0L, this, false));
    }
}
