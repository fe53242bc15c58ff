/*
 * Composable column content that shows a bold heading and a sentence about how many of the
 * remaining workdays already have shifts recorded. It opens a reusable layout node with 13 padding
 * and a start-aligned column spaced by 4, then sets the node's measure policy, locals, key and
 * modifier, and emits two Text calls before closing the node.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.Arrangement.SpacedAligned;

final public class ShiftSchedulePage implements Function3 {
    public final int remainingWorkdays;
    public final int recordedDays;

    @Override
    final public Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // When shouldExecute returns false, the content is skipped through skipToGroupEnd().
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 13.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(4.0f, true, new SpacingAlignment((byte) 0)), Alignment.Start, composer, 6);
            // The long compound key hash is narrowed to an int, and that int is stored on the node
            // through SetCompositeKeyHash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // startReusableNode opens the node that composer.end(true) closes below. All
            // NodeUpdater calls and both Text calls must stay between the two calls.
            composer.startReusableNode();
            // When composer.inserting is set, a new node is created with nodeFactory; otherwise useNode() is
            // called.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Integer boxedKey = keyHash;
            NodeUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, boxedKey);
            NodeUpdater.applyAction(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            NodeUpdater.set(ComposeUiNode.SetModifier, composer, materializedModifier);
            FontWeight fontWeight = FontWeight.Bold;
            long textColor = ThemeColors.TEXT_COLOR;
            TextKt.Text("Előre rögzített műszakok", null, textColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            // Both counts are inserted as they are. For example, 10 and 3 give "A 10 hátralévő
            // munkanapból 3 napra már rögzítettél műszakot."
            TextKt.Text("A " + this.remainingWorkdays + " hátralévő munkanapból " + this.recordedDays + " napra már rögzítettél műszakot.", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * No range check is made, so negative or inconsistent counts are shown unchanged.
     */
    public ShiftSchedulePage(int remainingWorkdays, int recordedDays) {
        this.remainingWorkdays = remainingWorkdays;
        this.recordedDays = recordedDays;
    }
}
