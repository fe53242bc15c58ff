/*
 * Stand-in: Compose UI's pointerInput(key, handler) under its renamed name: the first commit's own
 * PointerModifierKt.pointerInput.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class kf1 {
    public static gn0 a(Object modifier, Object key, Object handler) {
        return PointerModifierKt.pointerInput(modifier instanceof gn0 ? (gn0) modifier : dn0.a, key,
                (PointerInputEventHandler) handler);
    }
}
