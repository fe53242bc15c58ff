/*
 * Composable that draws the dialog's confirm TextButton, tagged leaveConfirm, with a label from
 * DialogHandler kind 4. It skips when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The leave dialog's confirm button: switches to the waiting tab without saving. */
public final class LeaveConfirmButton implements Function2 {
    public final MainTab pendingTab;
    public final MutableState financeOverviewState;
    public final MutableState tabState;
    public final MutableState messageState;
    public final MutableState pendingTabState;

    public LeaveConfirmButton(MainTab pendingTab, MutableState financeOverviewState, MutableState tabState, MutableState messageState, MutableState pendingTabState) {
        this.pendingTab = pendingTab;
        this.financeOverviewState = financeOverviewState;
        this.tabState = tabState;
        this.messageState = messageState;
        this.pendingTabState = pendingTabState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // A skipped pass must call skipToGroupEnd to keep the composition's groups balanced.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The click moves to the waiting tab, turns off the finance overview flag and clears
            // any message. It then clears pendingTabState, which the stay button in
            // MainStateContent also clears, ending the wait in either case.
            ButtonKt.TextButton((Function0) () -> {
                tabState.setValue(pendingTab);
                financeOverviewState.setValue(Boolean.FALSE);
                messageState.setValue(null);
                pendingTabState.setValue(null);
                return Unit.INSTANCE;
            }, TestTagKt.testTag(Modifier.Companion, "leaveConfirm"), false, null, null, null, ComposableLambda.remember(1201942415, new DialogHandler((byte) 4), c),
                    c, 805306416, 508);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
