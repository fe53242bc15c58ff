/*
 * Gives each cash-out row a two-tap delete. deleteErrorState, shared by all rows, holds the index
 * of the row waiting for its confirming tap, or null when none is.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A cash-out row's delete button: the first tap asks for confirmation, the second removes it (onDelete). */
public final class CashoutEntryAction implements Function0 {
    public final IndexedValue indexedValue;
    public final Function1 onDelete;
    public final MutableState deleteErrorState;
    public final MutableState errorState;
    public final int kind;

    public CashoutEntryAction(IndexedValue indexedValue, Function1 onDelete, MutableState deleteErrorState, MutableState errorState, byte kind) {
        this.indexedValue = indexedValue;
        this.onDelete = onDelete;
        this.deleteErrorState = deleteErrorState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Integer pending = (Integer) this.deleteErrorState.getValue();
        // A tap on a row that is not the pending one moves the mark to it instead of deleting:
        // with row 2 pending, a tap on row 5 makes 5 pending, and only a second tap on row 5
        // deletes.
        if (pending == null || pending != this.indexedValue.getIndex()) {
            this.deleteErrorState.setValue(this.indexedValue.getIndex());
            return Unit.INSTANCE;
        }
        // The mark is cleared before onDelete runs. Whatever String onDelete returns then replaces
        // the value in errorState.
        this.deleteErrorState.setValue(null);
        this.errorState.setValue((String) this.onDelete.invoke(this.indexedValue.getValue()));
        return Unit.INSTANCE;
    }
}
