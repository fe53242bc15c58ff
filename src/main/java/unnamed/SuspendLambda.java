package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase {
    public final byte arity;

    public SuspendLambda(int arity, Continuation completion) {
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
        // When completion is null, the text comes from Reflection.renderLambdaToString instead of the superclass.
        if (this.completion == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
