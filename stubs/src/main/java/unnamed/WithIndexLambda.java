/* Stand-in: the stdlib's R8-merged lambdas; kind 5 is withIndex's { iterator() }. */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Only kind 5 works; any other kind throws IllegalStateException.
 */
public final class WithIndexLambda implements Function0 {
    private final Object receiver;
    private final byte kind;

    public WithIndexLambda(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            return ((Iterable<?>) this.receiver).iterator();
        }
        throw new IllegalStateException("WithIndexLambda kind " + this.kind);
    }
}
