/*
 * Stand-in: the back-button content that R8 merged into ActionLambda (kind 1): a clickable "‹"
 * that calls the screen's onBack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ActionLambda implements Function2 {
    final Object onBack;
    final byte kind;

    public ActionLambda(Object onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.text((Composer) composer, "\u2039", TestTagKt.testTag(ClickableKt.clickable$default(PaddingKt.padding(Modifier.Companion, 8f), true, null, onBack, 0), "back"),
                Color.Unspecified, TextUnitKt.getSp(24), null, null, null, 1, null);
        return Unit.INSTANCE;
    }
}
