package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The legacy screen's done callback: moves the counter past the value it was built with, so the gate looks again. */
public final class RevisionIncrement implements Function0 {
    public final int current;
    public final MutableIntState counter;

    public RevisionIncrement(int current, MutableIntState counter) {
        this.current = current;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        this.counter.setValue(this.current + 1);
        return Unit.INSTANCE;
    }
}
