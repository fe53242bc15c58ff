/*
 * Unpacks eight untyped arguments, works out which of the six tracked ones changed since the last
 * composition, and then either calls ContextMenuUi_androidKt.ContextMenuItem with the change bits
 * moved to match its parameter order or skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

/**
 * Adapts an eight-argument call to ContextMenuItem, which takes its arguments in a different order.
 */
public final class ContextMenuItemLambda implements Function8 {

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        int changed2;
        Modifier modifier = (Modifier) p0;
        String label = (String) p1;
        boolean enabled = (Boolean) p2;
        ContextMenuColors colors = (ContextMenuColors) p3;
        Function3 leadingIcon = (Function3) p4;
        Function0 onClick = (Function0) p5;
        Composer composer = (Composer) p6;

        int changed = (Integer) p7;
        // Each argument owns a three-bit slot of changed, starting at bit 1, and a slot the caller
        // left at 0 is filled by asking the composer: 4 or 2 for modifier, then 32 or 16 for
        // label, and so on, with the higher value meaning changed.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed2 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if (composer.shouldExecute(1 & changed2, (599187 & changed2) != 599186)) {
            // Shifting right by 3 moves label, enabled and colors into the first three slots, and
            // shifting left by 9 moves modifier into the fourth; leadingIcon and onClick keep bits
            // 13 to 18.
            ContextMenuUi_androidKt.ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick, composer, (changed2 >> 3) & 1022 | (changed2 << 9) & 7168 | (changed2 & 57344) | (458752 & changed2));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
