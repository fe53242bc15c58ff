/* Stand-in: the stdlib's merged lambdas (renamed); kind 5 is withIndex's { iterator() }. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class w8 implements Function0 {
    private final Object receiver;
    private final byte kind;

    public w8(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            return ((Iterable<?>) this.receiver).iterator();
        }
        throw new IllegalStateException("w8 kind " + this.kind);
    }
}
