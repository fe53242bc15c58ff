/* Stand-in: kotlin.jvm.functions.Function3, spelled invoke(a, b, c) or render(a, b, c) (alias of b60). */
package unnamed;

public interface TriFunction extends b60 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
