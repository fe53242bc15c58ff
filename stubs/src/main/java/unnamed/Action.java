/* Stand-in: kotlin.jvm.functions.Function0, spelled run() (alias of l50). */
package unnamed;

public interface Action extends l50 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
