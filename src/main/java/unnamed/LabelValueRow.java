/*
 * Row body of a label/value card: a full-width row with 10dp padding, the label weighted to fill
 * the free space, and the value in bold at the end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A label/value card row of WorkdayScreens.showLabelValue: the label takes the free width. */
public final class LabelValueRow implements Function3 {
    public final String label;
    public final String value;
    public final byte kind;

    public LabelValueRow(String label, String value, byte kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Whether to run is decided by the low flag bit and whether flags & 17 differs from 16. A
        // skipped pass must still call skipToGroupEnd so the group stays balanced.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Controls.startLayoutNode(RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, c, 48), PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), 10.0F), c);
            TextKt.Text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
            TextKt.Text(value, null, 0L, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262078);
            // Closes the node opened by startLayoutNode, so the two calls must stay paired.
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
