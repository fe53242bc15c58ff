package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.FunctionBase;

public abstract class CoroutineFrame extends qr implements FunctionBase {
    public final byte arity;

    public CoroutineFrame(int arity, Continuation completion) {
        super(completion);
        // The arity is stored as a byte, so only -128 to 127 survive. getArity returns it widened back to
        // int.
        this.arity = (byte) arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // When e is null, the text comes from b31.a instead of the superclass.
        if (this.e == null) {
            return b31.a(this);
        }
        return super.toString();
    }
}
