/*
 * Restart lambda for MonthlySummaryKt.showNoteCard. It keeps the note text, click callback and
 * change mask from the previous call and reruns the card with them on the composer it receives.
 * The mask is passed with its lowest bit set and run through updateChangedFlags; kind and the
 * flags argument are not read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes showNoteCard with the arguments it last ran with. */
public final class NoteRecomposeLambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public NoteRecomposeLambda(String text, Function0 onClick, int changed, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MonthlySummaryKt.showNoteCard(this.text, this.onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
