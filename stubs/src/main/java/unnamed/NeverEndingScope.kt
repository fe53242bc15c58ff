/*
 * Stand-in: coroutineScope(block) for a block that never returns, as ScopeBlockTask calls it
 * (CoroutineBuilders.coroutineScope(block) from a function that returns Nothing): it runs the block in a child
 * scope through CoroutineBuilders.coroutineScope(block, continuation).
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object NeverEndingScope {
    suspend operator fun invoke(block: Any?): Nothing {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> CoroutineBuilders.coroutineScope(block, continuation) }
        throw IllegalStateException("The block of a scope that never ends has returned")
    }
}
