/*
 * Stand-in: the first library block SuspendingCallback state 1 launches (kind 2), with the source, offset and options it
 * captures. Its caller names nothing of what it does, and nothing in the app starts SuspendingCallback state 1, so
 * running it is refused.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FetchAction implements Function2 {
    public final Object source;
    public final LayoutCoordinates offset;
    public final Options2 options;
    public final byte kind;

    public FetchAction(Object source, LayoutCoordinates offset, Options2 options, Object continuation, byte kind) {
        this.source = source;
        this.offset = offset;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SuspendingCallback state 1's fetch block is not part of the stand-in");
    }
}
