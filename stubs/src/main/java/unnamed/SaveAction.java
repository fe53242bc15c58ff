/*
 * Stand-in: the second library block SuspendingCallback state 1 launches (kind 4), with the source and configuration it
 * captures. Its caller names nothing of what it does, and nothing in the app starts SuspendingCallback state 1, so
 * running it is refused.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveAction implements Function2 {
    public final Object source;
    public final Config config;
    public final byte kind;

    public SaveAction(Object source, Config config, Object continuation, byte kind) {
        this.source = source;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SuspendingCallback state 1's save block is not part of the stand-in");
    }
}
