/* Stand-in: a decompiled frame's coroutine context under the name PointerInputLoop.kt reads (callContext). */
package unnamed

import kotlin.coroutines.CoroutineContext

val Continuation2.callContext: CoroutineContext
    get() = context
