/*
 * Runs a BackupTask on Dispatchers.IO when isRunning is true. Afterwards, if the cancelled
 * AtomicBoolean is set, it publishes store.snapshot() into resultStateHolder and clears flag. When
 * the task also set the shared BooleanRef, it clears isRunning and calls onDone. The BooleanRef is
 * saved in scope with started=true, so a resumed invokeSuspend reaches the same publishing step. A
 * CancellationException or a Throwable that is not an Exception is held until that step has run
 * and is then rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class CancellableTaskRunner(
    val cancelled: AtomicBoolean,
    val store: ConnectionInfo,
    val onDone: () -> Any?,
    val isRunning: MutableState,
    val resultStateHolder: MutableState,
    val flag: MutableState,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    var scope: BooleanRef? = null
    var started = false

    /**
     * Each invoke runs a fresh copy made by create, bound to the given completion.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val taskScope = scope as CoroutineScope?
        return (create(completion as Continuation<Any?>?, taskScope) as CancellableTaskRunner).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val resultStateHolder = this.resultStateHolder
        val flag = this.flag
        return CancellableTaskRunner(cancelled, store, onDone, isRunning, resultStateHolder, flag, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        val unit = Unit
        val flagHolder: BooleanRef
        var failure: Throwable? = null
        // When isRunning is false nothing is launched: the result is cleared and flag is set to
        // false, and cancelled is never read.
        if (!started) {
            ResultChecks.throwOnFailure(result)
            if (!(isRunning.value as Boolean)) {
                resultStateHolder.value = null
                flag.value = false
                return unit
            }
            // flag stays true after the task unless the cancelled check below resets it.
            flag.value = true
            // Passed into BackupTask, which may set element; element decides whether isRunning is
            // cleared and onDone is called.
            flagHolder = BooleanRef()
            try {
                val dispatcher = Dispatchers.IO
                val task = BackupTask(store, flagHolder, null)
                // scope and started are stored before withContext, so a resume can recover flagHolder.
                scope = flagHolder
                this.started = true
                val outcome = CoroutineBuilders.withContext(dispatcher, task, this)
                val suspended = COROUTINE_SUSPENDED
                if (outcome == suspended) {
                    return suspended
                }
            } catch (cause: CancellationException) {
                failure = cause
            } catch (cause: Exception) {
                // Other exceptions are swallowed; the outcome is still published below.
            } catch (cause: Throwable) {
                failure = cause
            }
        } else {
            if (!started) {
                Failures.failState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            flagHolder = scope!!
            try {
                ResultChecks.throwOnFailure(result)
            } catch (cause: CancellationException) {
                failure = cause
            } catch (cause: Exception) {
                // Other exceptions are swallowed; the outcome is still published below.
            } catch (cause: Throwable) {
                failure = cause
            }
        }
        // Runs after both a direct return and a resume, and also before a held failure is
        // rethrown.
        if (cancelled.get()) {
            resultStateHolder.value = store.snapshot()
            val cleared = false
            flag.value = cleared
            // Example: cancelled=true and element=false publish the snapshot and set flag to
            // false, but isRunning stays true and onDone is not called.
            if (flagHolder.element) {
                isRunning.value = cleared
                onDone.invoke()
            }
        }
        if (failure != null) {
            throw failure
        }
        return unit
    }
}
