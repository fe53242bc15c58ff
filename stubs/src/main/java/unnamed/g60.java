/* Stand-in: kotlin.jvm.functions.Function8 under its renamed spelling (n(...) = invoke(...)). */
package unnamed;

public interface g60 extends kotlin.jvm.functions.Function8, Frame {
    Object n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return n(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
