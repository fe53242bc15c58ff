package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * Equality and hash depend only on the wrapped function.
 */
public final class ElementKeyWrapper implements ColorProducer, FunctionAdapter {
    public final Function0 wrapped;

    public ElementKeyWrapper(Function0 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.wrapped;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must be both a ColorProducer and a FunctionAdapter. Its function is compared
        // with the wrapped one.
        if (obj instanceof ColorProducer) {
            if (obj instanceof FunctionAdapter) {
                return this.wrapped.equals(((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.wrapped.hashCode();
    }
}
