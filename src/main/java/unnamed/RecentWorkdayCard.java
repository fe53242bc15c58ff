/*
 * Draws one recent workday as a padded column of two or three texts, all taken from the WorkEntry
 * captured at construction. The date goes through WorkdayScreens.formatIsoDate, the start and end
 * times through WorkdayCalc.FORMATTER, and the worked minutes through Durations.format. The
 * workplace line appears only when the workplace is not blank.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/** A recent workday's card: its date, its shift and times with the worked hours, and its workplace. */
public final class RecentWorkdayCard implements Function3 {
    public final WorkEntry entry;
    public final byte kind;

    public RecentWorkdayCard(WorkEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The body runs only when shouldExecute accepts the change flags; otherwise skipToGroupEnd
        // keeps the earlier output in place.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            WorkEntry entry = this.entry;
            Typography typography = (Typography) c.consume(TypographyKt.LocalTypography);
            Controls.startLayoutNode(ColumnKt.columnMeasurePolicy(Arrangement.Start, Alignment.Start, c, 0), PaddingKt.padding(Modifier.Companion, 10.0F), c);
            TextKt.Text(WorkdayScreens.formatIsoDate(entry.date.toString()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, typography.titleSmall, c, 0, 0, 131070);
            // The second line joins the shift label, the time range and the worked duration with
            // middle dots, with an en dash between start and end.
            TextKt.Text(entry.shift.label + " \u00b7 " + entry.start.format(WorkdayCalc.FORMATTER) + "\u2013"
                    + entry.end.format(WorkdayCalc.FORMATTER) + " \u00b7 " + Durations.format(entry.workedMinutes()),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.bodyMedium, c, 0, 0, 131070);
            if (!StringsKt.isBlank(entry.workplace)) {
                // Each branch opens a replace group with its own key, so a blank and a non-blank
                // workplace occupy different groups; the empty group keeps the structure balanced.
                c.startReplaceGroup(-1288419537);
                TextKt.Text(entry.workplace, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.bodySmall, c, 0, 0,
                        131070);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1288401021);
                c.endReplaceGroup();
            }
            // Closes the node opened by startLayoutNode above, so the two calls must stay paired.
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
