package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The tap of a blank filler cell (kind 13): does nothing. */
public final class DefaultValueProvider implements Function0 {
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
