/* Stand-in: kotlin.jvm.functions.Function1 under its renamed spelling (h(x) = invoke(x)). */
package unnamed;

public interface w50 extends kotlin.jvm.functions.Function1, Frame {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
