package unnamed;

import kotlin.Unit;

/** The tap of a blank filler cell (kind 13): does nothing. */
public final class DefaultValueProvider implements Caller {
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
