/* Stand-in: kotlin.jvm.functions.Function2 under its renamed spelling (f(a, b) = invoke(a, b)). */
package unnamed;

public interface a60 extends kotlin.jvm.functions.Function2, Frame {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
