/*
 * Suspend body with two kinds chosen by the kind byte. Kind 0 drives a LoopNode: it receives from
 * the node's signals and, while the node has an activeHandle, waits for a frame from the context's
 * clock and then cancels that handle. Kind 1 runs a PointerNode's PointerInputEventHandler once.
 * The label byte records where a suspension happened, so a resumed invokeSuspend continues at the
 * matching step, and create keeps the kind when it makes the fresh copy that each invoke runs.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class PointerInputLoop(
    val target: UiNode?,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Kind 0 uses 1 for a pending receive and 2 for a pending frame; kind 1 uses 2 while the
     * handler runs.
     */
    var label: Byte = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val taskScope = scope as CoroutineScope?
        val continuation = completion as Continuation<Any?>?
        when (kind.toInt()) {
            // Kind 0 reports COROUTINE_SUSPENDED to the caller whatever invokeSuspend returned.
            0 -> {
                (create(continuation, taskScope) as PointerInputLoop).invokeSuspend(unit)
                return COROUTINE_SUSPENDED
            }
            else -> return (create(continuation, taskScope) as PointerInputLoop).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val target = this.target
        return when (kind.toInt()) {
            // The target is cast by kind, so a kind 0 copy needs a LoopNode and a kind 1 copy
            // needs a PointerNode.
            0 -> PointerInputLoop(target as LoopNode?, completion, 0)
            else -> PointerInputLoop(target as PointerNode?, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val suspended = COROUTINE_SUSPENDED
        val target = this.target
        when (kind.toInt()) {
            0 -> {
                // Endless loop: waits for a signal, then cancels the active handle on the next frame.
                val node = target as LoopNode
                val step = label.toInt()
                if (step != 1) {
                    if (step != 0) {
                        if (step != 2) {
                            Failures.failState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resumed after a frame: the handle present now is cancelled, and then the
                        // body goes back to receiving.
                        ResultChecks.throwOnFailure(result)
                        val handle = node.activeHandle
                        if (handle != null) {
                            (handle as HandleImpl).cancel()
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    // With signals null no receive happens, and control falls straight into the
                    // loop.
                    val signals = node.signals
                    if (signals != null) {
                        label = 1
                        if (signals.receive(this) == suspended) {
                            return suspended
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                while (true) {
                    // Without an active handle the frame wait is skipped and only the next signal
                    // is awaited.
                    if (node.activeHandle != null) {
                        val frameAction = FrameLambda(28)
                        label = 2
                        val context = this.context
                        // label is set to 2 before the call, so a suspended frame wait resumes in
                        // the step-2 branch above.
                        if (ClockLookup.clockOf(context).withFrame(FrameCallbackWrapper(frameAction, 1), this) == suspended) {
                            break
                        }
                        // The handle is read again after the frame, so a handle replaced during
                        // the wait is the one that gets cancelled.
                        val handle = node.activeHandle
                        if (handle != null) {
                            (handle as HandleImpl).cancel()
                        }
                    }
                    val signals = node.signals
                    if (signals != null) {
                        label = 1
                        if (signals.receive(this) == suspended) {
                            break
                        }
                    }
                }
                // Reached only by a break after a suspension inside the loop, so this path always
                // returns COROUTINE_SUSPENDED.
                return suspended
            }

            else -> {
                val node = target as PointerNode
                val step = label.toInt()
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        Failures.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resume at label 1 or 2 ends the body with Unit; the handler's result is
                    // not used.
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler: PointerInputEventHandler = node.handler
                    label = 2
                    if (handler.invoke(node, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
