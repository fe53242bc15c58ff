/*
 * Stand-in: a Compose UI modifier node that a coroutine (PointerInputLoop, kind 0) serves: on each signal it cancels
 * its active handle on the next frame. No view here creates one.
 */
package unnamed

import kotlin.coroutines.Continuation

open class LoopNode : UiNode() {
    @JvmField var activeHandle: Any? = null
    @JvmField var signals: Signals? = null

    /**
     * the node's signal channel: receive(continuation) waits for the next signal (the suspend function's JVM shape,
     * so the Kotlin state machine can pass its own continuation)
     */
    interface Signals {
        fun receive(continuation: Continuation<Any?>): Any?
    }
}
