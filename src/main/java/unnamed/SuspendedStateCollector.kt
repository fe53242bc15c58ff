/*
 * Suspend body with three kinds that emit interaction events. Kind 0 waits on an Awaitable and
 * then emits a Press and its Release to a MutableInteractionSource. Kind 1 runs a JobOwner's
 * pending step and then sends an event to an EventSink. Kind 2 replaces the Press held in a
 * MutableState, emitting a Cancel for the old Press and then the new Press. target and source hold
 * different types per kind, and holder is either the kind 1 JobOwner or, in kinds 0 and 2, the
 * value that must survive a suspension. The label byte records the step to resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.PressInteraction.Cancel
import unnamed.PressInteraction.Press
import unnamed.PressInteraction.Release

class SuspendedStateCollector : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 on each fresh copy, and every suspension point sets it before the suspending
     * call.
     */
    var label: Byte = 0
    val kind: Byte
    val target: Any?
    val timing: Long
    val source: Any?
    var holder: Any? = null

    /**
     * Builds the kind 1 body: holder gets the owner, target the sink and source the event. In the
     * other kinds holder starts null and holds the Release (kind 0) or the MutableState and then
     * the Press (kind 2) across emits.
     */
    constructor(
        owner: JobOwner?,
        timing: Long,
        sink: EventSink?,
        event: SinkEvent?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 1
        holder = owner
        this.timing = timing
        target = sink
        source = event
    }

    /**
     * Builds the kind-0 or kind-2 body. target is an Awaitable for kind 0 and a MutableState for
     * kind 2, and source is the MutableInteractionSource in both.
     */
    constructor(
        target: Any?,
        timing: Long,
        interactions: MutableInteractionSource?,
        completion: Continuation<Any?>?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.timing = timing
        source = interactions
    }

    /**
     * Every kind runs a fresh copy from create with the given completion.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val taskScope = scope as CoroutineScope?
        val continuation = completion as Continuation<Any?>?
        return when (kind.toInt()) {
            0 -> (create(continuation, taskScope) as SuspendedStateCollector).invokeSuspend(unit)
            1 -> (create(continuation, taskScope) as SuspendedStateCollector).invokeSuspend(unit)
            else -> (create(continuation, taskScope) as SuspendedStateCollector).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val source = this.source
        val target = this.target
        return when (kind.toInt()) {
            0 -> SuspendedStateCollector(target as Awaitable?, timing, source as MutableInteractionSource?, completion, 0)
            // Kind 1 passes holder back to the kind 1 constructor, so the JobOwner moves with the
            // copy.
            1 -> SuspendedStateCollector(
                holder as JobOwner?,
                timing,
                target as EventSink?,
                source as SinkEvent?,
                completion,
            )
            else -> SuspendedStateCollector(target as MutableState?, timing, source as MutableInteractionSource?, completion, 2)
        }
    }

    /**
     * Each kind reads label to tell a first run (0) from a resume at a known step; any other value
     * goes to Failures.failState.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val timing = this.timing
        val unit: Any = Unit
        val suspended = COROUTINE_SUSPENDED
        val target = this.target
        val source = this.source
        when (kind.toInt()) {
            0 -> {
                // Waits for the gate, then emits the start event followed by its release event.
                val step = label.toInt()
                // Non-null only when resuming at label 2, which means the Press was already
                // emitted and only the Release remains.
                var release: Release? = null
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            if (step == 3) {
                                ResultChecks.throwOnFailure(result)
                                // Label 3 means the Release emit has finished, so the body is
                                // done.
                                return unit
                            }
                            Failures.failState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        release = holder as Release
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // Resumed after the gate wait: release is still null, so the Press path
                        // runs next.
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val gate = target as Awaitable
                    label = 1
                    if (gate.suspendUntil(this) == suspended) {
                        return suspended
                    }
                }
                if (release == null) {
                    // Example: timing 120 gives Press(120) and a Release wrapping that same Press,
                    // emitted in that order.
                    val start = Press(timing)
                    release = Release(start)
                    holder = release
                    label = 2
                    if ((source as MutableInteractionSource).emit(start, this) == suspended) {
                        return suspended
                    }
                }
                // Cleared before the final emit, so the frame no longer references the release
                // once it is handed to the source.
                holder = null
                label = 3
                if ((source as MutableInteractionSource).emit(release, this) != suspended) {
                    return unit
                }
                return suspended
            }

            1 -> {
                // Kind 1 labels: 1 after the pending step, 2 after the send.
                val step = label.toInt()
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        Failures.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // If the JobOwner has a pending step, it runs through ChainedStep before the
                    // send, and the send waits for it to complete.
                    val pending = (holder as JobOwner).pendingStep
                    if (pending != null) {
                        label = 1
                        if (ChainedStep(pending.target, this, 0).invokeSuspend(unit) == suspended) {
                            return suspended
                        }
                    }
                }
                val sink = target as EventSink
                val event = source as SinkEvent?
                label = 2
                // label 2 marks the send as the last step, so resuming there returns Unit.
                if (sink.send(event, this) != suspended) {
                    return unit
                }
                return suspended
            }

            else -> {
                // Cancels the stored start event, if any, before emitting and storing a new one.
                val interactions = source as MutableInteractionSource?
                val state = target as MutableState
                val step = label.toInt()
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            // Kind 2 stores the new start in state only after the source's emit
                            // has returned, whether that happened directly or through this resume.
                            val emitted = holder as Press
                            ResultChecks.throwOnFailure(result)
                            state.value = emitted
                            return unit
                        }
                        Failures.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after the Cancel emit: holder is the same MutableState, and it is
                    // cleared before the new Press is built.
                    val resumedState = holder as MutableState
                    ResultChecks.throwOnFailure(result)
                    resumedState.value = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The stored value must be a Press or null; a Press means a previous start
                    // still needs cancelling.
                    val current = state.value as Press?
                    if (current != null) {
                        // With a null source no cancel event is emitted, but the stored start is
                        // still cleared.
                        val cancel = Cancel(current)
                        if (interactions != null) {
                            holder = state
                            label = 1
                            if (interactions.emit(cancel, this) == suspended) {
                                return suspended
                            }
                        }
                        // Reached directly when the Cancel emit does not suspend; in the suspended
                        // case the label 1 branch clears state instead.
                        state.value = null
                    }
                }
                // With a null source the new start is stored without being emitted.
                val start = Press(timing)
                if (interactions != null) {
                    // The new Press is kept in holder so the step-2 resume can store it in state.
                    holder = start
                    label = 2
                    if (interactions.emit(start, this) == suspended) {
                        return suspended
                    }
                }
                // Example: state holds Press(a), a source is present and timing is t. The body
                // emits Cancel(Press(a)), sets state to null, emits Press(t), and then sets state
                // to Press(t).
                state.value = start
                return unit
            }
        }
    }
}
