package unnamed;

import java.time.LocalDate;
import java.util.List;

/** Once a requested day is selected, the editor is brought into view and the request is spent (onSelectionChanged). */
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
        if (this.initialDate != null && this.selection.contains(this.initialDate)) {
            this.viewRequester.bringIntoView();
            this.onSelectionChanged.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
