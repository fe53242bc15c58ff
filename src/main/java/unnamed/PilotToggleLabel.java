/*
 * Button-content lambda that picks a label from two shared states. When not busy but a withdrawal
 * is pending, it delegates to ModeLambda kind 3. Otherwise it shows a wait text while busy, or an
 * on/off prompt chosen by currentlyOn.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The usage-measurement button's label: switch off or on, retry a pending withdrawal (ModeLambda 3), or wait. */
public final class PilotToggleLabel implements Function3 {
    public final boolean currentlyOn;
    public final MutableState busy;
    public final MutableState withdrawPending;

    public PilotToggleLabel(boolean currentlyOn, MutableState busy, MutableState withdrawPending) {
        this.currentlyOn = currentlyOn;
        this.busy = busy;
        this.withdrawPending = withdrawPending;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer s = (Composer) composer;
        if (!(Boolean) this.busy.getValue() && (Boolean) this.withdrawPending.getValue()) {
            // Group keys 1 and 2 separate the two branches, so moving between the delegated label
            // and the plain text replaces the group instead of reusing it.
            s.startReplaceGroup(1);
            new ModeLambda((byte) 3).invoke(scope, composer, changed);
            s.end(false);
            return Unit.INSTANCE;
        }
        s.startReplaceGroup(2);
        String label = (Boolean) this.busy.getValue() ? "Kérlek, várj…"
                : this.currentlyOn ? "Mérés kikapcsolása" : "Részt veszek a mérésben";
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, 0, 0, 262142);
        s.end(false);
        return Unit.INSTANCE;
    }
}
