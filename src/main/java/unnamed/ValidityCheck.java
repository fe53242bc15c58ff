package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final public class ValidityCheck implements Function0 {
    public final byte kind;
    public final Transition owner;

    @Override
    final public Object invoke() {
        switch (kind) {
            case 0:
                // True if owner.targetState$delegate differs from owner.getCurrentState(), if owner.startTimeNanos$delegate.getLongValue() is not Long.MIN_VALUE, or
                // if owner.isSeeking$delegate holds true. owner.isSeeking$delegate must not hold null.
                return Boolean.valueOf(
                    !Intrinsics.areEqual(owner.targetState$delegate.getValue(), owner.getCurrentState()) || owner.startTimeNanos$delegate.getLongValue() != Long.MIN_VALUE || ((Boolean) owner.isSeeking$delegate.getValue()).booleanValue()
                );
            default:
                return owner.b();
        }
    }

    public ValidityCheck(Transition owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }
}
