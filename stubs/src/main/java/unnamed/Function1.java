/* Stand-in: kotlin.jvm.functions.Function1, spelled invoke(x) (alias of w50). */
package unnamed;

public interface Function1 extends w50 {
    @Override
    Object invoke(Object value);

    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}
