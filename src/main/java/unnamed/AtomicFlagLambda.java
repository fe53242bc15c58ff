package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The data screen's presence (kind 6): while it is shown the flag is set; results arriving after it left are dropped. */
public final class AtomicFlagLambda implements Function1 {
    public final AtomicBoolean active;
    public final byte kind;

    public AtomicFlagLambda(AtomicBoolean active, byte kind) {
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.active.set(true);
        return (Function0) () -> {
            this.active.set(false);
            return Unit.INSTANCE;
        };
    }
}
