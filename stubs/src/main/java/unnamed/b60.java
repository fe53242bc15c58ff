/* Stand-in: kotlin.jvm.functions.Function3 under its renamed spelling (c(a, b, c) = invoke(a, b, c)). */
package unnamed;

public interface b60 extends kotlin.jvm.functions.Function3, Frame {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
