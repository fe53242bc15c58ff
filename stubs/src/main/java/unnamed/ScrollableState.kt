/*
 * Stand-in: Compose foundation's ScrollableState: scroll(priority, block, continuation) runs the
 * block with the scroll scope (the suspend function's JVM shape, so the Kotlin state machine can pass its own
 * continuation); whether it can scroll either way.
 */
package unnamed

import kotlin.coroutines.Continuation

interface ScrollableState {
    fun scroll(priority: MutatePriority?, block: Any?, continuation: Continuation<Any?>?): Any?

    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean
}
