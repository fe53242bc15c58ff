package unnamed

import kotlin.coroutines.Continuation

class UserInputTask(
    private val owner: t71,
    private val timestamp: Long,
) {
    constructor(owner: t71, timestamp: Long, completion: Continuation<Any?>?, kind: Byte) : this(owner, timestamp)

    suspend fun run() {
        // Each call passes its own timestamp in a fresh q71, tagged MutatePriority.UserInput.
        owner.scrollingLogic.scroll(MutatePriority.UserInput, q71(timestamp, null))
    }
}

class OwnerUpdateTask(
    private val owner: t71,
    private val value: Long,
    private val flag: Boolean,
) {
    suspend fun run() {
        owner.scrollingLogic.onScrollStopped(value, flag)
    }
}

class OwnerOffsetTask(
    private val owner: t71,
) {
    suspend fun run(offset: Offset): Any? = ScrollableKt.semanticsScrollBy(owner.scrollingLogic, offset.packedValue)
}

class TargetLongTask(
    private val animatable: Animatable,
    private val value: Long,
) {
    suspend fun run() {
        Animatable.animateTo(animatable, Offset(value), SelectionMagnifierKt.MagnifierSpringSpec)
    }
}
