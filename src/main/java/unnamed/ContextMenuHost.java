package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ContextMenuHost implements nh1 {
    public final jo host;
    public final fq0 menuStore = new fq0();
    public final xv0 anchorState = sn.I(null);

    public ContextMenuHost(jo host) {
        this.host = host;
    }

    @Override
    public final Object a(fh1 menuAnchor, CoroutineFrame continuation) {
        Object result = CoroutineScopeKt.coroutineScope(new dq0(this.menuStore, new o9(this, new he(menuAnchor), null, (byte) 1), null, (byte) 0), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final void drawMenu(Function0 modifier, s60 composer, int changed) {
        composer.b0(723898654);
        // The caller's flags are merged with 32 or 16, depending on whether composer.f reports
        // this instance as changed.
        int dirty = (composer.f(this) ? 32 : 16) | changed;
        // When this check fails, the else branch runs and nothing is drawn.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            he anchorHolder = (he) this.anchorState.getValue();
            // With no anchor set, nothing is drawn. The variant 0 ge is registered on the scope,
            // and the method returns before the registration at the end.
            if (anchorHolder == null) {
                g21 scope = composer.t();
                if (scope != null) {
                    scope.d = new ge(this, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            Integer flags = 384;
            this.host.i(anchorHolder, anchorHolder.a, modifier, composer, flags);
        } else {
            composer.V();
        }
        // This is reached after drawing or after the skipped branch, and registers the variant 1
        // ge.
        g21 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new ge(this, modifier, changed, (byte) 1);
        }
    }
}
