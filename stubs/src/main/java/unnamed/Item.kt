/* Stand-in: a kotlinx Channel under a renamed name (Item): the real channel; offer sends a value without waiting. */
package unnamed

import kotlinx.coroutines.channels.Channel

class Item(@JvmField val real: Channel<Any?>) {
    fun offer(value: Any?) {
        real.trySend(value)
    }
}
