/*
 * Clears the two import-dialog states when invoked; the kind value is stored but not read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closing the import dialog: forgets the read journal and its source. */
public final class DialogReset implements Function0 {
    public final MutableState journal;
    public final MutableState source;
    public final byte kind;

    public DialogReset(MutableState journal, MutableState source, byte kind) {
        this.journal = journal;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The journal state is cleared before the source state.
        this.journal.setValue(null);
        this.source.setValue(null);
        return Unit.INSTANCE;
    }
}
