/* Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under another name (alias of l60). */
package unnamed;

public abstract class BoundCallable extends l60 {
    public BoundCallable(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }

    /** the bound receiver, under this name's spelling */
    protected final Object receiver;
}
