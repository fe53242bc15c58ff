/*
 * Stand-in: Compose foundation's ScrollableState (renamed ScrollTarget): scroll(priority, block, continuation) runs the
 * block with the scroll scope (the suspend function's JVM shape, so the Kotlin state machine can pass its own
 * continuation); whether it can scroll either way.
 */
package unnamed

import kotlin.coroutines.Continuation

interface ScrollTarget {
    fun scroll(priority: ScrollPriority?, block: Any?, continuation: Continuation<Any?>?): Any?

    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean
}
