/* Stand-in: kotlin.jvm.functions.Function0, spelled invoke() (alias of l50). */
package unnamed;

public interface Caller extends l50 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    default Object call() {
        return invoke();
    }

    default Object value() {
        return invoke();
    }
}
