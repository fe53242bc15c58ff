package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The leave dialog's confirm button: switches to the waiting tab without saving. */
public final class ot implements Function2 {
    public final MainTab pendingTab;
    public final up0 financeOverviewState;
    public final up0 tabState;
    public final up0 messageState;
    public final up0 pendingTabState;

    public ot(MainTab pendingTab, up0 financeOverviewState, up0 tabState, up0 messageState, up0 pendingTabState) {
        this.pendingTab = pendingTab;
        this.financeOverviewState = financeOverviewState;
        this.tabState = tabState;
        this.messageState = messageState;
        this.pendingTabState = pendingTabState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s60 c = (s60) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            v5.l((Function0) () -> {
                tabState.setValue(pendingTab);
                financeOverviewState.setValue(Boolean.FALSE);
                messageState.setValue(null);
                pendingTabState.setValue(null);
                return Unit.INSTANCE;
            }, v5.y(dn0.a, "leaveConfirm"), false, null, null, null, ko.b0(1201942415, new DialogHandler((byte) 4), c),
                    c, 805306416, 508);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
