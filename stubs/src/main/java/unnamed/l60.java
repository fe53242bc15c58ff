/*
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (renamed): a reference to a named function.
 * It stands on CallableReference so that a subclass can also be one of the Function0..3 aliases
 * (FunctionReferenceImpl itself is a raw kotlin.Function). f is the bound receiver.
 */
package unnamed;

public abstract class l60 extends kotlin.jvm.internal.CallableReference {
    public final int arity;
    public final Object f;

    public l60(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.f = receiver;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        throw new UnsupportedOperationException("no reflection on this reference");
    }
}
