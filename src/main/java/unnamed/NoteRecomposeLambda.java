package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Recomposes showNoteCard with the arguments it last ran with. */
public final class NoteRecomposeLambda implements a60 {
    public final String text;
    public final l50 onClick;
    public final int changed;
    public final int kind;

    public NoteRecomposeLambda(String text, l50 onClick, int changed, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        MonthlySummaryKt.showNoteCard(this.text, this.onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
