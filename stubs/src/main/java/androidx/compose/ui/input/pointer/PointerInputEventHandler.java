/*
 * Stand-in: Compose UI's PointerInputEventHandler (the suspending handler that pointerInput runs
 * on its PointerInputScope). The stand-in's pointerInput hands no pointer events to it.
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
