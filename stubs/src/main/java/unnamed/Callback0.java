/* Stand-in: kotlin.jvm.functions.Function0, spelled invoke() (alias of l50). */
package unnamed;

public interface Callback0 extends NullaryFunction {
}
