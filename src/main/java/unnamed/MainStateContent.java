/*
 * Composable that draws one of two pieces from a single state holder, depending on kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Main screen content pieces holding one state, by kind: 3 the top bar (the app's title), 4 the
 * leave dialog's "stay" button, which drops the tab waiting for confirmation.
 */
public final class MainStateContent implements Function2 {
    public final MutableState state;
    public final byte kind;

    public MainStateContent(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // When the composer lets this pass skip, skipToGroupEnd keeps the groups balanced.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.kind == 3) {
                // The top bar is a full-width row padded 8 horizontally and 10 vertically, with
                // the title content from ScheduleTextContent kind 1. endNode closes it.
                Controls.startLayoutNode(RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, c, 48), PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), 8.0F, 10.0F), c);
                ComposableLambda.call(new ScheduleTextContent((byte) 1), c, 0);
                c.endNode();
            } else {
                // Any kind other than 3 gets the stay button. The holder is copied to a local so
                // the click lambda captures it.
                MutableState pendingTabState = this.state;
                // Staying only clears the pending tab and leaves the current tab as it is, unlike
                // the confirm button, which switches tabs.
                ButtonKt.TextButton((Function0) () -> {
                    pendingTabState.setValue(null);
                    return Unit.INSTANCE;
                }, TestTagKt.testTag(Modifier.Companion, "leaveStay"), false, null, null, null, ComposableLambda.remember(-1650431733, new DialogHandler((byte) 5), c),
                        c, 805306416, 508);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
