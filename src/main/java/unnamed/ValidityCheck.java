package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final public class ValidityCheck implements Function0 {
    public final byte kind;
    public final um1 owner;

    @Override
    final public Object invoke() {
        switch (kind) {
            case 0:
                // True if owner.d differs from owner.c(), if owner.g.g() is not Long.MIN_VALUE, or
                // if owner.h holds true. owner.h must not hold null.
                return Boolean.valueOf(
                    !Intrinsics.areEqual(owner.d.getValue(), owner.c()) || owner.g.g() != Long.MIN_VALUE || ((Boolean) owner.h.getValue()).booleanValue()
                );
            default:
                return owner.b();
        }
    }

    public ValidityCheck(um1 owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }
}
