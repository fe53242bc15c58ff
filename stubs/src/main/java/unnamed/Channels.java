/* Stand-in: kotlinx's Channel(capacity, onBufferOverflow, onUndeliveredElement) with its default mask, as an Item. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class Channels {
    @SuppressWarnings("unchecked")
    public static Item create(int capacity, int defaults, Object onUndeliveredElement) {
        // bit 1 and bit 2 of the mask leave onBufferOverflow (SUSPEND) and onUndeliveredElement at their defaults
        return new Item(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (defaults & 4) != 0 ? null : (Function1) onUndeliveredElement));
    }
}
