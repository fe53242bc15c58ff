/*
 * Stand-in: Compose UI's NestedScrollDispatcher: the node it dispatches from, and the
 * pre- and post-fling calls (the suspend functions' JVM shape, so the Kotlin state machine can pass its own
 * continuation). The view stand-in builds no nested-scroll parents, so no velocity is consumed.
 */
package unnamed

import kotlin.coroutines.Continuation

open class NestedScrollDispatcher {
    @JvmField var node: Any? = null

    open fun preFling(available: Long, continuation: Continuation<Any?>?): Any? = Velocity(0L)

    open fun postFling(consumed: Long, available: Long, continuation: Continuation<Any?>?): Any? = Velocity(0L)
}
