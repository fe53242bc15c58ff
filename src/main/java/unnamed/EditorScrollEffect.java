package unnamed;

import kotlin.coroutines.Continuation;

import java.time.LocalDate;
import java.util.List;

/** The calendar's editor-scroll effect: runs DateMatchTask over the requested day and the selection. */
public final class EditorScrollEffect implements EffectBlock {
    public final LocalDate initialDate;
    public final List selection;
    public final vf viewRequester;
    public final Caller onSelectionChanged;
    public final Object continuation;
    public final int kind;

    public EditorScrollEffect(LocalDate initialDate, List selection, vf viewRequester, Caller onSelectionChanged,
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
        return new DateMatchTask(this.initialDate, this.selection, this.viewRequester, this.onSelectionChanged)
                .run((Continuation) completion);
    }
}
