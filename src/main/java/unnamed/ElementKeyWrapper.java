package unnamed;

import kotlin.Function;

/**
 * Equality and hash depend only on the wrapped frame.
 */
public final class ElementKeyWrapper implements ColorProducer, FrameProvider {
    public final FrameReference wrapped;

    public ElementKeyWrapper(FrameReference wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final Function getFrame() {
        return this.wrapped;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must be both a ColorProducer and a FrameProvider. Its frame is compared
        // with the wrapped one.
        if (obj instanceof ColorProducer) {
            if (obj instanceof FrameProvider) {
                return this.wrapped.equals(((FrameProvider) obj).getFrame());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.wrapped.hashCode();
    }
}
