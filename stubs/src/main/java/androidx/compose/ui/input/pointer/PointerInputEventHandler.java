/*
 * Stand-in: Compose UI's PointerInputEventHandler, the suspend block of Modifier.pointerInput: it
 * runs with the pointer input scope and its continuation (see unnamed.EffectBlock).
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler extends unnamed.EffectBlock {
}
