/*
 * Stand-in: Compose foundation's ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick), which
 * ContextMenuItemLambda calls (ContextMenuItemLambda is the context menu scope's item adapter: its arguments are the item's
 * modifier, label, enabled flag, ContextMenuColors, leading icon and onClick; the scope itself is ContextMenuScope,
 * used by MunkaidoContentLambda kind 3). A text button with the leading icon and the label that calls onClick; the
 * colours are not read. No first-commit code opens a context menu (ContextMenuHost is unreached).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContextMenuUi_androidKt {
    private ContextMenuUi_androidKt() {
    }

    public static void ContextMenuItem(String label, boolean enabled, ContextMenuColors colors, Modifier modifier, Function3 leadingIcon, Function0 onClick,
            Composer composer, int changed) {
        ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, ComposableLambda.remember(-1170843460, (Function3) (scope, itemComposer, itemChanged) -> {
            if (leadingIcon != null) {
                ComposableLambda.call(leadingIcon, null, itemComposer, Integer.valueOf(0));
            }
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) itemComposer, 0, 0,
                    262142);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
