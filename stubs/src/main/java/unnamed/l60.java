/*
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (renamed): a reference to a named function,
 * bound to its receiver. Two references are equal when they name the same function of the same
 * receiver, as the stdlib's are (Compose compares them to decide on recomposition).
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public abstract class l60 implements FunctionBase {
    /** the bound receiver */
    protected final Object f;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public l60(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.f = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l60)) {
            return false;
        }
        l60 that = (l60) other;
        return this.name.equals(that.name) && this.signature.equals(that.signature) && this.flags == that.flags
                && kotlin.jvm.internal.Intrinsics.areEqual(this.f, that.f)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((this.owner == null ? 0 : this.owner.hashCode() * 31) + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
}
