/* Stand-in: kotlin.jvm.functions.Function3, spelled invoke(a, b, c) (alias of b60), as ScopeContinuation calls it. */
package unnamed;

public interface Scope extends b60 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
