/* Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (renamed): a reference to a named function. */
package unnamed;

public abstract class l60 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public l60(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
