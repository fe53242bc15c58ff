/* Stand-in: kotlin.jvm.functions.Function1, spelled apply(x) (alias of w50). */
package unnamed;

public interface UnaryFunction extends w50 {
    Object apply(Object value);

    @Override
    default Object h(Object value) {
        return apply(value);
    }
}
