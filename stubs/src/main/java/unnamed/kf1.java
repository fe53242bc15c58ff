/*
 * Stand-in: Compose UI's pointerInput(key, handler) under its renamed name: the first commit's own
 * PointerModifierKt.pointerInput.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class kf1 {
    public static Modifier a(Object modifier, Object key, Object handler) {
        return PointerModifierKt.pointerInput(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, key,
                (PointerInputEventHandler) handler);
    }
}
