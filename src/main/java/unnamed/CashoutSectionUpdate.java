package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;

/** Recomposes CashoutSection with the arguments it last ran with. */
public final class CashoutSectionUpdate implements a60 {
    public final Session session;
    public final List payments;
    public final long bankMinutes;
    public final a60 onSave;
    public final w50 onDelete;
    public final int changed;
    public final int kind;

    public CashoutSectionUpdate(Session session, List payments, long bankMinutes, a60 onSave, w50 onDelete, int changed,
            byte kind) {
        this.session = session;
        this.payments = payments;
        this.bankMinutes = bankMinutes;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        WorkTimeScreensKt.CashoutSection(this.session, this.payments, this.bankMinutes, this.onSave, this.onDelete,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
