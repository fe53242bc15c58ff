/*
 * Restart function for CashoutSection. It keeps the section's last arguments and, when the runtime
 * calls it with a composer, reruns the section with them and with the saved change bits after
 * setting their lowest bit and passing them through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes CashoutSection with the arguments it last ran with. */
public final class CashoutSectionUpdate implements Function2 {
    public final Session session;
    public final List payments;
    public final long bankMinutes;
    public final Function2 onSave;
    public final Function1 onDelete;
    public final int changed;
    public final int kind;

    public CashoutSectionUpdate(Session session, List payments, long bankMinutes, Function2 onSave, Function1 onDelete, int changed,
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
    public Object invoke(Object composer, Object flags) {
        WorkTimeScreensKt.CashoutSection(this.session, this.payments, this.bankMinutes, this.onSave, this.onDelete,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
