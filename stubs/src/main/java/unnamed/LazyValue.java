/* Stand-in: kotlin.Lazy under another name; of(...) hands on to the stdlib's lazy { }. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface LazyValue {
    Object getValue();

    static LazyValue of(Function0 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
