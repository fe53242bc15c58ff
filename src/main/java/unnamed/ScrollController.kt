/*
 * Coordinates scrolling and flinging of a scrollable state along one orientation, optionally
 * reversed. Drag deltas go through dispatchScroll: the nested parent gets a pre-scroll share, the
 * consumer takes the axis part, view-tree listeners are told, and the parent gets a post-scroll
 * share. Flings start in dispatchPreFling, which hands a ScrollStepCoroutine to the fling behavior
 * or runs that step directly. The step calls performFling, which runs a FlingAnimationStep inside
 * scroll. Packed Long values hold two 32-bit floats, with the horizontal one in the high half and
 * the vertical one in the low half, as axisComponent and toAxisOffset read and write them.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.LongRef

/**
 * The configuration fields are mutable and are read again on each call, so orientation or
 * reverseDirection can change between scrolls without rebuilding the controller.
 */
class ScrollController(
    var scrollableState: ScrollableState,
    var flingBehavior: FlingBehavior?,
    var nestedScrollDispatcher: NestedDispatcher?,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var decayAnimation: NestedScrollDispatcher,
    val scrollConfig: ScrollableNode,
    val velocityTracker: VelocityTracker
) {
    /**
     * Set just before the fling scroll starts, and cleared when performFling completes or when its
     * scroll throws.
     */
    var isFlinging = false
    var state: Byte = 1
    var scrollDelta: ScrollDeltaConsumer = ScrollDeltaDefaults.defaultConsumer
    val scope = ScrollScope(this)
    val callback = FunctionCallback(this, 19)

    /**
     * Suspend-style state machine with label 0 for a fresh call and label 1 for a resumption after
     * scroll. The LongRef starts as the input velocity and is shared with FlingAnimationStep, so
     * the returned Velocity is whatever value that step leaves in it.
     */
    fun performFling(velocity: Long, continuation: Continuation<Any?>?): Any? {
        // Reuse the caller's frame when resuming, otherwise start a new one
        val frame: FlingFrame
        // A set sign bit marks a resumption of this frame, and subtracting it restores the real
        // label.
        if (continuation is FlingFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = FlingFrame(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        val remaining: LongRef
        if (label != 0) {
            if (label != 1) {
                Failures.failState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            remaining = frame.holder
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                isFlinging = false
                throw e
            }
        } else {
            ResultChecks.throwOnFailure(result)
            remaining = LongRef()
            remaining.element = velocity
            isFlinging = true
            val scrolled: Any?
            try {
                val priority = MutatePriority.Default
                val step = FlingAnimationStep(this, remaining, velocity, null)
                // The holder and label are stored before the call, so a resumption at label 1
                // reads the same LongRef the step writes to.
                frame.holder = remaining
                frame.label = 1
                scrolled = scroll(priority, step, frame)
            } catch (e: Throwable) {
                isFlinging = false
                throw e
            }
            val suspended = COROUTINE_SUSPENDED
            // When suspended, isFlinging stays true until the resumption reaches the end of this
            // method.
            if (scrolled === suspended) {
                return suspended
            }
        }
        isFlinging = false
        val left = remaining.element
        return Velocity(left)
    }

    /**
     * Returns Unit at once when checkDispatcher is set and a dispatcher exists. Otherwise the
     * fling behavior is used only if the state can scroll in at least one direction. Content that
     * cannot scroll either way runs the step directly, with the caller's completion.
     */
    fun dispatchPreFling(velocity: Long, checkDispatcher: Boolean, completion: SuspendLambda): Any? {
        val unit = Unit
        if (checkDispatcher) {
            val dispatcher = this.nestedScrollDispatcher
            val fallback = ScrollDeltaDefaults.fallback
            if (dispatcher is NestedDispatcher) {
                return unit
            }
        }
        // Keep only the component along the scroll axis
        val axisVelocity = Velocity.copy(velocity, 0.0f, 0.0f, if (orientation == Orientation.Horizontal) 1 else 2)
        val step = ScrollStepCoroutine(this, null)
        val handler = this.flingBehavior
        val suspended = COROUTINE_SUSPENDED
        if (handler != null && (scrollableState.canScrollForward() || scrollableState.canScrollBackward())) {
            val flung = handler.fling(axisVelocity, step, completion)
            if (flung === suspended) {
                return flung
            }
        } else {
            val direct = ScrollStepCoroutine(this, completion)
            direct.delta = axisVelocity
            val flung = direct.invokeSuspend(unit)
            if (flung === suspended) {
                return flung
            }
        }
        return unit
    }

    /**
     * Returns the total consumed, as preConsumed + consumed + postConsumed. Example, for a
     * vertical controller with componentwise Offset math: available (0,50), parent pre-scroll
     * takes (0,10), left (0,40), consumer takes 30, consumed (0,30), unconsumed (0,10). If the
     * parent's post-scroll takes (0,4), the result is (0,44).
     */
    fun dispatchScroll(consumer: ScrollDeltaConsumer, available: Long, source: Int): Long {
        val node = decayAnimation.node as NestedNode?
        val none: NestedNode? = null
        val parent: NestedNode? = if (node != null) node.parentNode() else null
        val zero = 0L
        val preConsumed = if (parent != null) parent.preScroll(source, available) else 0L
        val left = Offset.minus(available, preConsumed)
        // reverseOffset is applied before the consumer and again to its result. The consumer sees
        // the reversed delta, while consumed is reported back in the caller's direction.
        val consumed = reverseOffset(
            toAxisOffset(
                consumer.consume(
                    axisComponent(
                        reverseOffset(
                            if (this.orientation == Orientation.Horizontal) Offset.copy(left, 0.0f, 1)
                            else Offset.copy(left, 0.0f, 2)
                        )
                    )
                )
            )
        )
        val g: UiNode = this.scrollConfig
        if (g.isAttached) {
            // Let view-based listeners know that the content scrolled
            val viewTreeObserver: ViewTreeObserver = NodeSupport.requireView(g).viewTreeObserver
            // The reflected method is looked up once and cached. Any exception from the lookup or
            // the call is swallowed, so the scroll result is unaffected.
            try {
                var method: Method? = ReflectionCache.dispatchOnScrollChangedMethod
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    ReflectionCache.dispatchOnScrollChangedMethod = method
                }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }
        // consumed holds only the axis component, so any off-axis part of left stays in unconsumed
        // for the parent's post-scroll.
        val unconsumed = Offset.minus(left, consumed)
        val postNode = decayAnimation.node as NestedNode?
        val postParent: NestedNode? = if (postNode != null) postNode.parentNode() else none
        val postConsumed = if (postParent != null) postParent.postScroll(source, consumed, unconsumed) else zero
        return Offset.plus(Offset.plus(preConsumed, consumed), postConsumed)
    }

    fun reverseDelta(f1: Float): Float {
        return if (reverseDirection) f1 * -1.0f else f1
    }

    fun reverseOffset(l1: Long): Long {
        if (reverseDirection) {
            return Offset.times(-1.0f, l1)
        }
        return l1
    }

    /**
     * Wraps the block for the state's own scroll and returns only Unit or the suspension marker;
     * no result of the block passes through.
     */
    fun scroll(priority: MutatePriority, block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>?): Any? {
        val o = this.scrollableState.scroll(priority, IndexedSuspendBlock(this, block, null, 10), continuation)
        if (o === COROUTINE_SUSPENDED) {
            return o
        }
        return Unit
    }

    /**
     * Horizontal reads the high 32 bits as a float and vertical reads the low 32 bits. Example:
     * high bits of 3.0f and low bits of 4.0f give 3.0 horizontally and 4.0 vertically.
     */
    fun axisComponent(l1: Long): Float {
        return java.lang.Float.intBitsToFloat((if (orientation == Orientation.Horizontal) l1 shr 32 else l1 and 0xffffffffL).toInt())
    }

    /**
     * The off-axis half gets the bits of 0.0f. A zero input returns early without packing.
     */
    fun toAxisOffset(f1: Float): Long {
        if (f1 == 0.0f) {
            return 0L
        }
        if (orientation == Orientation.Horizontal) {
            return (java.lang.Float.floatToRawIntBits(f1).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xffffffffL)
        }
        val l1 = java.lang.Float.floatToRawIntBits(0.0f).toLong()
        return (java.lang.Float.floatToRawIntBits(f1).toLong() and 0xffffffffL) or (l1 shl 32)
    }

    /** Returns the delta along the scroll axis when the movement mostly follows that axis, else 0. */
    fun dominantAxisDelta(l1: Long): Float {
        // atan2(|low|, |high|) is the angle away from the horizontal component, compared with π/4.
        // Example: horizontal 1, vertical 2 gives about 1.107, which is at least π/4, so a
        // vertical controller returns 2 and a horizontal one returns 0. An exact diagonal counts
        // as vertical.
        val low = (0xffffffffL and l1).toInt()
        val abs = Math.abs(java.lang.Float.intBitsToFloat(low))
        val high = (l1 shr 32).toInt()
        val angle = Math.atan2(abs.toDouble(), Math.abs(java.lang.Float.intBitsToFloat(high)).toDouble()).toFloat().toDouble()
        val axis = this.orientation
        if (angle >= 0.7853981633974483) {
            if (axis == Orientation.Vertical) {
                return java.lang.Float.intBitsToFloat(low)
            }
            return 0.0f
        }
        if (axis == Orientation.Horizontal) {
            return java.lang.Float.intBitsToFloat(high)
        }
        return 0.0f
    }
}
