/* Stand-in: kotlin.jvm.internal.Lambda under its renamed name: the stdlib's own, built with its arity. */
package unnamed;

public abstract class gf0 extends kotlin.jvm.internal.Lambda {
    public gf0(int arity) {
        super(arity);
    }
}
