/* Stand-in: RememberUtils' LaunchedEffect block over its channel, remembered state, initializer and listener. Its body is not known, so it finishes at once. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RememberEffect implements Function2 {
    public final Item channel;
    public final RememberedState state;
    public final CoroutineContextHolder initializer;
    public final CoroutineContextHolder listener;

    public RememberEffect(Item channel, RememberedState state, CoroutineContextHolder initializer, CoroutineContextHolder listener, Object continuation) {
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
