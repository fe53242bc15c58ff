package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A cash-out row's delete button: the first tap asks for confirmation, the second removes it (onDelete). */
public final class CashoutEntryAction implements l50 {
    public final ka0 indexedValue;
    public final w50 onDelete;
    public final MutableState deleteErrorState;
    public final MutableState errorState;
    public final int kind;

    public CashoutEntryAction(ka0 indexedValue, w50 onDelete, MutableState deleteErrorState, MutableState errorState, byte kind) {
        this.indexedValue = indexedValue;
        this.onDelete = onDelete;
        this.deleteErrorState = deleteErrorState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Integer pending = (Integer) this.deleteErrorState.getValue();
        if (pending == null || pending != this.indexedValue.a) {
            this.deleteErrorState.setValue(this.indexedValue.a);
            return Unit.INSTANCE;
        }
        this.deleteErrorState.setValue(null);
        this.errorState.setValue((String) this.onDelete.h(this.indexedValue.b));
        return Unit.INSTANCE;
    }
}
