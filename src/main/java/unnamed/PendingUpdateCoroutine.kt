package unnamed

/**
 * Hands the current selection to the editor's callback, optionally collapsing the
 * selection to its end first.
 */
class PendingUpdateCoroutine(
    val session: EditorState,
    val copyOnChange: Boolean,
    firstParameter: Completion?
) : CoroutineFrame(2, firstParameter), Operation2 {

    /**
     * Set just before delivery, so a resumed frame only returns Unit.
     */
    var done = false

    override fun apply(o: Any?, o1: Any?): Any? {
        val scope = o as LaunchScope
        val frame = create(o1 as Completion?, scope) as PendingUpdateCoroutine
        return frame.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(firstParameter: Completion?, o: Any?): Completion {
        return PendingUpdateCoroutine(session, copyOnChange, firstParameter)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val done = this.done
        val unit = UnitValue.INSTANCE
        if (done) {
            if (done) {
                ResultChecks.throwOnFailure(o)
                return unit
            }
            Failures.failState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(o)
        val session = this.session

        val pendingUpdate = when {
            // Nothing is delivered for a collapsed selection or when the source is a
            // NoPendingSource.
            !SelectionRange.isCollapsed(session.currentValue().selection) && session.source !is NoPendingSource -> {
                // Computed before the optional collapse, so it reflects the selection as the user
                // left it.
                val nextUpdate = ReminderCalculator.calculate(session.currentValue())
                if (copyOnChange) {
                    val end = SelectionRange.end(session.currentValue().selection)
                    // Packing end with end collapses the selection to a caret at its end.
                    val value = EditorState.withSelection(session.currentValue().text, RangePacker.pack(end, end))
                    session.stateHolder.update(value)
                    session.updateMode(PendingState.None)
                }
                nextUpdate
            }
            else -> {
                null
            }
        }

        if (pendingUpdate != null) {
            val callback = session.callback
            // Without a callback, nothing is delivered and done stays false.
            if (callback != null) {
                val entry = EntryFactory.wrap(pendingUpdate)
                this.done = true
                (callback as DeliveryCallback).deliver(entry)
            }
        }
        return unit
    }
}
