/*
 * Runs one fling pass as a resumable state machine over stages 0 to 3. Stage 0 offers the velocity
 * to preFling, and stage 1 flings what preFling left through owner.performFling. Stage 2 passes
 * the fling result and the remainder to postFling, and stage 3 combines all three into the
 * velocity reported as used. delta and deltaSum keep the values across suspensions, and invoke and
 * create always build a fresh instance to run.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One fling pass: the nested dispatcher sees the velocity first, the controller flings
 * what is left, and the dispatcher then gets the remainder.
 */
class ScrollStepCoroutine(
    val owner: ScrollController,
    firstParameter: Continuation<Any?>?
) : SuspendLambda(2, firstParameter), (Any?, Any?) -> Any? {

    /**
     * deltaSum holds the velocity available to the fling while in stage 2, and the fling's
     * returned velocity while in stage 3.
     */
    var deltaSum = 0L
    var stage: Byte = 0
    var delta = 0L

    /**
     * A new frame is built for each call, so the instance handed to the fling behavior is never
     * advanced itself and can be invoked again.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val deltaValue = (o as Velocity).packedValue
        val completion = o1 as Continuation<Any?>?
        val frame = ScrollStepCoroutine(owner, completion)
        frame.delta = deltaValue
        return frame.invokeSuspend(Unit)
    }

    override fun create(firstParameter: Continuation<Any?>?, o: Any?): Continuation<Any?> {
        val frame = ScrollStepCoroutine(owner, firstParameter)
        frame.delta = (o as Velocity).packedValue
        return frame
    }

    override fun invokeSuspend(o: Any?): Any? {
        var result = o
        val stage = this.stage
        val owner = this.owner
        val suspended = COROUTINE_SUSPENDED
        val deltaSum: Long
        val delta: Long
        // Stages 3 and 2 restore the fields saved before the suspension and resume at the point
        // after the matching call.
        if (stage.toInt() == 3) {
            deltaSum = this.deltaSum
            delta = this.delta
            ResultChecks.throwOnFailure(result)
        } else {
            val available: Long
            if (stage.toInt() == 2) {
                available = this.deltaSum
                delta = this.delta
                ResultChecks.throwOnFailure(result)
            } else {
                if (stage.toInt() == 1) {
                    delta = this.delta
                    ResultChecks.throwOnFailure(result)
                } else if (stage.toInt() == 0) {
                    ResultChecks.throwOnFailure(result)
                    delta = this.delta
                    val dispatcher = owner.decayAnimation
                    this.delta = delta
                    this.stage = 1
                    result = dispatcher.preFling(delta, this)
                    if (result === suspended) {
                        return suspended
                    }
                } else {
                    Failures.failState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Example, taking Velocity.minus as plain subtraction: delta 100, preFling
                // result 30, so 70 is flung.
                available = Velocity.minus(delta, (result as Velocity).packedValue)
                this.delta = delta
                this.deltaSum = available
                this.stage = 2
                result = owner.performFling(available, this)
                if (result === suspended) {
                    return suspended
                }
            }
            deltaSum = (result as Velocity).packedValue
            val dispatcher = owner.decayAnimation
            // remaining is the part of the available velocity that performFling used. It is passed
            // together with the unused velocity that performFling returned.
            val remaining = Velocity.minus(available, deltaSum)
            this.delta = delta
            this.deltaSum = deltaSum
            this.stage = 3
            result = dispatcher.postFling(remaining, deltaSum, this)
            if (result === suspended) {
                return suspended
            }
        }
        // Continuing the example with plain subtraction: performFling returns 20 and postFling
        // gets 50 and 20. If postFling returns 5, the total is 100 - (20 - 5) = 85.
        val total = Velocity.minus(delta, Velocity.minus(deltaSum, (result as Velocity).packedValue))
        return Velocity(total)
    }
}
