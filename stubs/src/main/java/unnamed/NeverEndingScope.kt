/*
 * Stand-in: coroutineScope(block) for a block that never returns, as ScopeBlockTask calls it
 * (sn.q(block) from a function that returns Nothing): it runs the block in a child scope through
 * sn.q(block, continuation).
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object NeverEndingScope {
    suspend operator fun invoke(block: Any?): Nothing {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> sn.q(block, continuation) }
        throw IllegalStateException("The block of a scope that never ends has returned")
    }
}
