package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 11: the day form's break text, first taken from the draft or else from the settings' default
 * break. 12: the calendar's "Havi összesítés" button: scrolls the overview cards into view.
 */
public final class ValuePairLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ValuePairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 11) {
            DayDraft draft = (DayDraft) this.first;
            return StateKit.mutableStateOf(draft != null ? String.valueOf(draft.breakMinutes)
                    : String.valueOf(((Session) ((MutableState) this.second).getValue()).defaultBreakMinutes));
        }
        BringIntoViewRequester requester = (BringIntoViewRequester) this.second;
        Function2 bringIntoView = (scope, continuation) -> {
            requester.bringIntoView();
            return Unit.INSTANCE;
        };
        return CoroutineBuilders.launch(this.first, null, bringIntoView, 3);
    }
}
