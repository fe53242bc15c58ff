package unnamed

/**
 * Three jobs sharing one class, chosen by [variant], each run against the repository.
 */
class ScheduledTasksCoroutine(
    val repository: Repository,
    val source: Source,
    firstParameter: Completion?,
    val variant: Byte
) : CoroutineFrame(2, firstParameter), Operation2 {

    /**
     * Set before the task can suspend, so a resumed frame just checks the result and returns Unit.
     */
    var started = false

    override fun apply(o: Any?, o2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = o as LaunchScope
        val completion = o2 as Completion?

        return when (variant.toInt()) {
            // The branches are the same; the variant matters only in create and invokeSuspend.
            0 -> (create(completion, scope) as ScheduledTasksCoroutine).invokeSuspend(unit)
            1 -> (create(completion, scope) as ScheduledTasksCoroutine).invokeSuspend(unit)
            else -> (create(completion, scope) as ScheduledTasksCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(firstParameter: Completion?, o: Any?): Completion {
        return when (variant.toInt()) {
            0 -> ScheduledTasksCoroutine(repository, source, firstParameter, 0)
            1 -> ScheduledTasksCoroutine(repository, source, firstParameter, 1)
            else -> ScheduledTasksCoroutine(repository, source, firstParameter, 2)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val l1 = source
        val k = repository
        val coroutineResult = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE

        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    this.started = true
                    val result = NodeSupport.runScope(ScopedTask(k, l1, null), this)
                    // Any result other than suspension collapses to Unit, so the task's own value
                    // is never returned.
                    if ((if (result !== coroutineResult) unit else result) === coroutineResult) {
                        return coroutineResult
                    }
                }
                return unit
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    this.started = true
                    val result = Coroutines.launchWith(k, LaunchTask(l1, null), this)
                    if ((if (result !== coroutineResult) unit else result) === coroutineResult) {
                        return coroutineResult
                    }
                }
                return unit
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    this.started = true

                    // These callbacks are all built from source and combined into one
                    // CompositeTask for the launch.
                    val mj = SourceAction(l1, 0)
                    val nj = SourceCallback(l1, 0)
                    val nj1 = SourceCallback(l1, 1)
                    val qt1 = Callback2(l1, 13)
                    val unusedValue = FloatDefaults.value
                    val ph1 = WrappedCallback(mj, 4)
                    val l2 = FunctionCallback(nj, 9)
                    val u = IndexedCallback(15)

                    var result: Any? = Coroutines.launchWith(
                        k,
                        CompositeTask(u, ph1, qt1, nj1, l2, null),
                        this
                    )
                    if (result !== coroutineResult) {
                        result = unit
                    }
                    if (result !== coroutineResult) {
                        result = unit
                    }
                    if ((if (result !== coroutineResult) unit else result) === coroutineResult) {
                        return coroutineResult
                    }
                }
                return unit
            }
        }
    }
}
