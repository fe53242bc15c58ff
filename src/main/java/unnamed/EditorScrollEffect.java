/*
 * Adapts a two-argument coroutine block for the calendar editor's scroll effect. Each invoke
 * builds a fresh DateMatchTask from the stored date, selection, bring-into-view requester and
 * selection callback. It then runs that task with the second argument as its continuation. The
 * scope argument, the continuation field and kind are not read by invoke.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.List;

/** The calendar's editor-scroll effect: runs DateMatchTask over the requested day and the selection. */
public final class EditorScrollEffect implements Function2 {
    public final LocalDate initialDate;
    public final List selection;
    public final BringIntoViewRequester viewRequester;
    public final Function0 onSelectionChanged;
    public final Object continuation;
    public final int kind;

    public EditorScrollEffect(LocalDate initialDate, List selection, BringIntoViewRequester viewRequester, Function0 onSelectionChanged,
            Object continuation, byte kind) {
        this.initialDate = initialDate;
        this.selection = selection;
        this.viewRequester = viewRequester;
        this.onSelectionChanged = onSelectionChanged;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new task per call means each run starts from the captured values; whatever run returns
        // is handed straight back to the caller.
        return new DateMatchTask(this.initialDate, this.selection, this.viewRequester, this.onSelectionChanged)
                .run((Continuation) completion);
    }
}
