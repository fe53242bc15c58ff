/*
 * Wraps single calls on a ScrollableNode's scrollingLogic and one magnifier animation as
 * suspendable tasks. Each task keeps only its constructor values and makes exactly one call from
 * run.
 */
package unnamed

import kotlin.coroutines.Continuation

class UserInputTask(
    private val owner: ScrollableNode,
    private val scrollAmount: Long,
) {
    /**
     * The completion and kind arguments are accepted but not stored.
     */
    constructor(owner: ScrollableNode, scrollAmount: Long, completion: Continuation<Any?>?, kind: Byte) : this(owner, scrollAmount)

    suspend fun run() {
        // Each call passes its own offset in a fresh ScrollByBlock, tagged MutatePriority.UserInput.
        owner.scrollingLogic.scroll(MutatePriority.UserInput, ScrollByBlock(scrollAmount, null))
    }
}

class OwnerUpdateTask(
    private val owner: ScrollableNode,
    private val value: Long,
    private val flag: Boolean,
) {
    suspend fun run() {
        owner.scrollingLogic.onScrollStopped(value, flag)
    }
}

class OwnerOffsetTask(
    private val owner: ScrollableNode,
) {
    /**
     * The Offset is passed as its packed Long, and the result of semanticsScrollBy is returned
     * unchanged.
     */
    suspend fun run(offset: Offset): Any? = ScrollableKt.semanticsScrollBy(owner.scrollingLogic, offset.packedValue)
}

class TargetLongTask(
    private val animatable: Animatable,
    private val value: Long,
) {
    suspend fun run() {
        // The Long is wrapped back into an Offset and animated with MagnifierSpringSpec.
        Animatable.animateTo(animatable, Offset(value), SelectionMagnifierKt.MagnifierSpringSpec)
    }
}
