package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Bumps a counter: 0 is the login gate's refresh (it reads the login again), 1 the data screen's header refresh. */
public final class RevisionBump implements Function0 {
    public final MutableIntState counter;
    public final byte kind;

    public RevisionBump(MutableIntState counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.counter.setValue(this.counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
