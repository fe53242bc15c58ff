/*
 * Stand-in: Compose UI's PointerInputEventHandler, the suspend block of Modifier.pointerInput: it runs with the
 * pointer input scope (unnamed.PointerInputContext) and its continuation. Declared here with the continuation as a
 * parameter (the suspend function's JVM shape), so the Kotlin state machine (PointerInputLoop) can pass its own.
 */
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation

interface PointerInputEventHandler {
    fun invoke(scope: unnamed.PointerInputContext, continuation: Continuation<Any?>): Any?
}
