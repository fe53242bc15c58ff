/*
 * Restart lambda shared by three two-argument composables. invoke picks the function by kind,
 * casts first and second to that function's parameter types, and passes the stored change mask
 * with its lowest bit set and run through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts a two-argument screen of JournalSyncUi: 12 settingsPage, 0 authGate, 13 accountSection. */
public final class PairRestarter implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public PairRestarter(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Composer s = (Composer) composer;
        if (this.kind == 12) {
            JournalSyncUi.settingsPage((Function1) this.first, (Function0) this.second, s, flags);
        } else if (this.kind == 0) {
            JournalSyncUi.authGate((ScreenHost) this.first, (ComposableLambda) this.second, s, flags);
        } else {
            JournalSyncUi.accountSection((Function0) this.first, (Function0) this.second, s, flags);
        }
        return Unit.INSTANCE;
    }
}
