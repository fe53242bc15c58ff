/* Stand-in: kotlin.jvm.functions.Function0 under its renamed spelling (a() = invoke()). */
package unnamed;

public interface l50 extends kotlin.jvm.functions.Function0<Object>, Frame {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
