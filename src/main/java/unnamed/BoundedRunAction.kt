/*
 * Runs one bounded animation for an Animatable as a resumable suspend body. The first pass seeds
 * the owner's velocity and target, marks it running, copies its internal state into a new
 * AnimationState and hands that to AppUtils.runAnimation together with a StepCallback that shares
 * a BooleanRef. If runAnimation suspends, scope, runState and finished carry that state into the
 * resumed pass. Either way the body ends by picking an end reason from the flag, resetting the
 * owner's velocity, frame time and running flag, and returning an AnimationResult.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.BooleanRef

class BoundedRunAction(
    val owner: Animatable,
    val argument: Any?,
    val range: Animation,
    val durationMillis: Long,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), (Any?) -> Any? {

    /**
     * Kept across suspension so the resumed pass reports on the same AnimationState that
     * runAnimation advanced.
     */
    var scope: AnimationState? = null
    var runState: BooleanRef? = null
    /**
     * Set just before runAnimation is called; true means the next invokeSuspend is a resume.
     */
    var finished = false

    /**
     * Each call builds a new instance with the given continuation, so this object only carries
     * owner, argument, range and durationMillis into that copy.
     */
    override fun invoke(value: Any?): Any? {
        val completion = value as Continuation<Any?>?
        val range = this.range
        val durationMillis = this.durationMillis
        return BoundedRunAction(owner, argument, range, durationMillis, completion).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val range = this.range
        val finished = this.finished
        val owner = this.owner
        val flagHolder: BooleanRef
        val animState: AnimationState
        if (finished) {
            if (!finished) {
                Failures.failState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            flagHolder = runState!!
            animState = scope!!
            try {
                ResultChecks.throwOnFailure(result)
            } catch (cause: CancellationException) {
                // Only CancellationException is caught here; the owner is reset before the
                // exception propagates, so it is not left marked running.
                val current = owner.internalState
                current.velocity.reset()
                current.lastFrameTime = Long.MIN_VALUE
                owner.runningState.value = false
                throw cause
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val outcome: Any?
            try {
                owner.internalState.velocity = owner.typeConverter.convertToVector.invoke(argument) as AnimationVector
                val targetValue = range.targetValue
                owner.targetState.value = targetValue
                owner.runningState.value = true
                val current = owner.internalState
                val value = current.valueState.value
                val velocity = AnimationVectorsKt.copy(current.velocity)
                val lastFrameTime = current.lastFrameTime
                val running = current.isRunning
                animState = AnimationState(current.typeConverter, value, velocity, lastFrameTime, Long.MIN_VALUE, running)
                // StepCallback receives this flag; if it is true at the end the reason is
                // BoundReached, otherwise Finished.
                flagHolder = BooleanRef()
                val startTime = this.durationMillis
                val callback = StepCallback(owner, animState, flagHolder, 0)
                scope = animState
                runState = flagHolder
                this.finished = true
                outcome = AppUtils.runAnimation(animState, range, startTime, callback, this)
            } catch (cause: CancellationException) {
                val current = owner.internalState
                current.velocity.reset()
                current.lastFrameTime = Long.MIN_VALUE
                owner.runningState.value = false
                throw cause
            }
            val suspended = COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        try {
            // Example: the flag is still false when runAnimation returns, so the result carries
            // AnimationEndReason.Finished.
            val reason = if (flagHolder.element) AnimationEndReason.BoundReached else AnimationEndReason.Finished
            val current = owner.internalState
            // Long.MIN_VALUE in lastFrameTime plus running=false leave the owner idle for the next
            // run; every cancellation handler here repeats these same three steps.
            current.velocity.reset()
            current.lastFrameTime = Long.MIN_VALUE
            owner.runningState.value = false
            return AnimationResult(animState, reason)
        } catch (cause: CancellationException) {
            val current = owner.internalState
            current.velocity.reset()
            current.lastFrameTime = Long.MIN_VALUE
            owner.runningState.value = false
            throw cause
        }
    }
}
