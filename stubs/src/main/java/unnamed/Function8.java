/* Stand-in: kotlin.jvm.functions.Function8, spelled invoke(...) (alias of g60). */
package unnamed;

public interface Function8 extends g60 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
