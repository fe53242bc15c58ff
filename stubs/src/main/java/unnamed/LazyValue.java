/* Stand-in: kotlin.Lazy under another name; of(...) hands on to the stdlib's lazy { }. */
package unnamed;

public interface LazyValue {
    Object getValue();

    static LazyValue of(l50 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
