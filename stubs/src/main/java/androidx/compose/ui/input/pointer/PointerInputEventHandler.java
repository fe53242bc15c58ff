/*
 * Stand-in: Compose UI's PointerInputEventHandler, the handler Modifier.pointerInput runs in its pointer-input scope
 * (a suspend function: scope and continuation). The view stand-in delivers no pointer events to it (see unnamed.kf1).
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
