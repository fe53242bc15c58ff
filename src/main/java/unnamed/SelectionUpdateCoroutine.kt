package unnamed

/**
 * Two selection jobs sharing one class: variant 0 tracks a pointer gesture, variant 1
 * maps a queried range back into the editor's selection.
 */
class SelectionUpdateCoroutine : CoroutineFrame, Operation2 {

    var started = false
    /**
     * Fixed at construction: 0 is the pointer variant, 1 the query variant. The shared fields hold
     * different types per variant, and every cast below depends on this value.
     */
    val stage: Byte
    var session: Any? = null
    val key: Any?
    val timestamp: Long
    val previous: Any?
    val target: Any?
    val lookup: Any?

    constructor(
        source: QuerySource,
        s: String,
        l1: Long,
        range: SelectionRange,
        editor: EditorState,
        table: LookupTable,
        completion: Completion?
    ) : super(2, completion) {
        stage = 1
        // For variant 0, session is filled with the receiver scope in create instead.
        session = source
        key = s
        timestamp = l1
        previous = range
        target = editor
        lookup = table
    }

    constructor(
        item: TitledItem,
        node: PointerNode,
        coordinates: NodeCoordinates,
        l1: Long,
        positionCallback: PositionCallback,
        completion: Completion?
    ) : super(2, completion) {
        stage = 0
        key = item
        previous = node
        target = coordinates
        timestamp = l1
        lookup = positionCallback
    }

    override fun apply(o: Any?, o1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (stage.toInt()) {
            0 -> {
                // Variant 0 expects a ScrollingScope as receiver; variant 1 expects a LaunchScope.
                val scope = o as ScrollingScope
                val frame = create(o1 as Completion?, scope) as SelectionUpdateCoroutine
                frame.invokeSuspend(unit)
            }
            else -> {
                val scope = o as LaunchScope
                (create(o1 as Completion?, scope) as SelectionUpdateCoroutine).invokeSuspend(unit)
            }
        }
    }

    override fun create(firstParameter: Completion?, l: Any?): Completion {
        return when (stage.toInt()) {
            0 -> {
                val frame = SelectionUpdateCoroutine(
                    key as TitledItem,
                    previous as PointerNode,
                    target as NodeCoordinates,
                    timestamp,
                    lookup as PositionCallback,
                    firstParameter
                )
                // Only variant 0 keeps the receiver, because FadeController needs the scope.
                // Variant 1 ignores it.
                frame.session = l
                frame
            }
            else -> {
                SelectionUpdateCoroutine(
                    session as QuerySource,
                    key as String,
                    timestamp,
                    previous as SelectionRange,
                    target as EditorState,
                    lookup as LookupTable,
                    firstParameter
                )
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val coroutineResult = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE

        when (stage.toInt()) {
            0 -> {
                val coordinates = target as NodeCoordinates
                val node = previous as PointerNode
                val item = key as TitledItem
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val scope = session as ScrollingScope
                    // The anchor is resolved at the stored time before tracking starts.
                    item.anchor = node.resolve(coordinates, this.timestamp)
                    val positionCallback = lookup as PositionCallback
                    val fade = FadeController(node, item, positionCallback, scope)
                    val range = TextRangeKmp(node, item, coordinates, 2)
                    // Set before track can suspend, so the resumed frame skips setup.
                    this.started = true
                    if (item.track(fade, range, this) === coroutineResult) {
                        return coroutineResult
                    }
                }
                return unit
            }
            else -> {
                val table = lookup as LookupTable
                val s = key as String
                val editor = target as EditorState
                val started = this.started
                val range: Any?
                if (started) {
                    if (!started) {
                        Failures.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                    range = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val source = session as QuerySource
                    this.started = true
                    // The source must actually be of this session type, or the cast throws.
                    val fz = source as AzureSession
                    val k = this.timestamp
                    // In this variant, timestamp holds a packed range. Nothing is queried for
                    // empty text or a collapsed range, and the selection stays as it is.
                    range = if (s.length != 0 && !SelectionRange.isCollapsed(k)) {
                        val query = AzureQueryCallback(k, null, fz, s)
                        ContextRunner.runIn(fz.context, QueryTask(fz, query, null), this)
                    } else {
                        null
                    }
                    if (range === coroutineResult) {
                        return coroutineResult
                    }
                }

                val mk = range as SelectionRange?
                if (mk != null) {
                    // The high and low halves are each mapped through the table and repacked in
                    // the same order.
                    val packed = mk.packed
                    val newRange = RangePacker.pack(
                        table.map((packed shr 32).toInt()),
                        table.map((packed and 0xffffffffL).toInt())
                    )
                    // The range is applied only if it changed, the editor still shows the queried
                    // text and still uses the same table. Edits made during the query therefore
                    // win.
                    if (!SelectionRange.equalsRange(newRange, previous as SelectionRange?) &&
                        ObjectChecks.areEqual(editor.currentValue().text.content, s) &&
                        table === editor.lookupTable
                    ) {
                        editor.stateHolder.update(EditorState.withSelection(editor.currentValue().text, newRange))
                        editor.lastSelection = SelectionRange(newRange)
                    }
                }
                return unit
            }
        }
    }
}
