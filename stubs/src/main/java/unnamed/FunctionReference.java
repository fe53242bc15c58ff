/* Stand-in: kotlin.jvm.internal.FunctionReferenceImpl of an unbound function (alias of l60, no receiver). */
package unnamed;

public abstract class FunctionReference extends l60 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, null, owner, name, signature, flags);
    }
}
