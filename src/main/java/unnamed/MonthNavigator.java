/*
 * Draws a full-width row with a previous-month text button, the month name and a next-month text
 * button. The month name is formatted by WorkdayScreens.monthFormatter and weighted to take the
 * width left between the buttons. Header supplies default arrow labels and delegates to header,
 * which builds the row node directly through the composer. The two click callbacks go straight to
 * the buttons, so changing the month is left to the caller.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import java.time.YearMonth;

/** The month header of the calendar and finance tabs: "‹", the month ("2025. március"), "›". */
public final class MonthNavigator {
    private MonthNavigator() {
    }

    public static void Header(YearMonth month, Function0 onPrevious, Function0 onNext, Composer composer, int changed) {
        // ModeLambda kinds 24 and 25 serve as the default previous and next labels; the changed
        // flags are not forwarded to header.
        header(month, onPrevious, onNext, new ModeLambda((byte) 24), new ModeLambda((byte) 25), composer);
    }

    /** The header with the given arrow labels (the finance tab draws larger ones). */
    static void header(YearMonth month, Function0 onPrevious, Function0 onNext, Object previousLabel, Object nextLabel, Composer composer) {
        // This group is closed by the final composer.end(false), after the node opened below is
        // closed by end(true); starts and ends must stay matched in reverse order.
        composer.startReplaceGroup(-1170843451);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 54);
        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, SizeKt.FillWholeMaxWidth);
        composer.startReusableNode();
        // A new node is created only while inserting; otherwise the existing node is reused and
        // only the properties set below are updated.
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
        NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, rowLocals);
        NodeUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, rowKeyHash);
        NodeUpdater.applyAction(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
        NodeUpdater.set(ComposeUiNode.SetModifier, composer, rowModifier);
        // The test tags previousMonth, shownMonth and nextMonth let UI tests find the three parts
        // of the row.
        ButtonKt.TextButton(onPrevious, TestTagKt.testTag(Modifier.Companion, "previousMonth"), false, null, null, null,
                ComposableLambda.remember(-1170843452, previousLabel, composer), composer, 805306416, 508);
        TextKt.Text(month.format(WorkdayScreens.monthFormatter), TestTagKt.testTag(new LayoutWeightElement(1.0F, true), "shownMonth"), ThemeColors.TEXT_COLOR, 0L, FontWeight.Bold, 0L, null,
                null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 1572918, 0, 131000);
        ButtonKt.TextButton(onNext, TestTagKt.testTag(Modifier.Companion, "nextMonth"), false, null, null, null,
                ComposableLambda.remember(-1170843453, nextLabel, composer), composer, 805306416, 508);
        composer.end(true);
        composer.end(false);
    }
}
