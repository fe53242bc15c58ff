/*
 * Stand-in: Compose UI's PointerInputEventHandler, the suspend block of Modifier.pointerInput: it runs with the
 * pointer input scope (unnamed.PointerInputContext) and its continuation.
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerInputContext scope, unnamed.pr continuation);
}
