package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click bound to its target: 17 navigates to a settings page (onNavigate(page)); 0 leaves the
 * legacy-journal screen for another account (session.clear(), then the gate's refresh).
 */
public final class BoundAction implements Function0 {
    public final Object target;
    public final Object argument;
    public final byte kind;

    public BoundAction(Object target, Object argument, byte kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            ((SessionStore) this.target).clear();
            ((Function0) this.argument).invoke();
        } else {
            ((Function1) this.target).invoke(this.argument);
        }
        return Unit.INSTANCE;
    }
}
