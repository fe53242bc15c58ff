/* Stand-in: a decompiled frame's coroutine context under the name PointerInputLoop.kt reads (callContext). */
package unnamed

val Continuation2.callContext: kotlin.coroutines.CoroutineContext
    get() = context
