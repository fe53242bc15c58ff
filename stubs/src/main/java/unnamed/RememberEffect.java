/* Stand-in: RememberUtils' LaunchedEffect block over its channel, remembered state, initializer and listener. Its body is not known, so it finishes at once. */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

public final class RememberEffect implements Function2 {
    public final Channel channel;
    public final RememberedState state;
    public final MutableState initializer;
    public final MutableState listener;

    public RememberEffect(Channel channel, RememberedState state, MutableState initializer, MutableState listener, Object continuation) {
        this.channel = channel;
        this.state = state;
        this.initializer = initializer;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
