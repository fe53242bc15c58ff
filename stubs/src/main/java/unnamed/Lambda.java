/* Stand-in: kotlin.jvm.internal.Lambda under another name (alias of gf0). */
package unnamed;

public abstract class Lambda extends gf0 {
    public Lambda(int arity) {
        super(arity);
    }
}
