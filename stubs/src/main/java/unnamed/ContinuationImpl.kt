/*
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (with its base, BaseContinuationImpl), the
 * frame of a compiled state machine, kept because the stdlib's frame classes are internal (written in Kotlin
 * so that Kotlin subclasses see resumeWith implemented). The body is invokeSuspend; create makes a fresh
 * frame of a suspend lambda for a completion. resumeWith runs the body on the frame's
 * dispatcher and hands a finished result on to the completion, as the stdlib's frames do, so
 * kotlinx and kotlinc-compiled suspend functions can resume these frames. A failed result reaches
 * the body as kotlin.Result's failure box, which throwOnFailure rethrows.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class ContinuationImpl(completion: Continuation<*>?, private val frameContext: CoroutineContext?) : Continuation<Any?> {
    constructor(completion: Continuation<*>?) : this(completion, completion?.context)

    /** the completion, resumed with this frame's result */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = frameContext ?: EmptyCoroutineContext

    open fun invokeSuspend(result: Any?): Any? =
        throw IllegalStateException("The state machine of ${javaClass.name} has no body")

    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun resumeWith(result: Result<Any?>) {
        val outcome = result.fold({ it }, { ResultChecks.createFailure(it) })
        val context = frameContext
        val dispatcher = context?.get(ContinuationInterceptor) as? CoroutineDispatcher
        if (context != null && dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { run(outcome) })
        } else {
            run(outcome)
        }
    }

    private fun run(result: Any?) {
        var frame = this
        var outcome = result
        while (true) {
            val completion = frame.completion
            outcome = try {
                val value = frame.invokeSuspend(outcome)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (exception: Throwable) {
                ResultChecks.createFailure(exception)
            }
            if (completion is ContinuationImpl) {
                frame = completion
            } else {
                val exception = unnamed.Result.exceptionOrNull(outcome)
                completion!!.resumeWith(if (exception != null) Result.failure(exception) else Result.success(outcome))
                return
            }
        }
    }
}
