package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An editor field of the calendar (bank scope 0, workplace 1, holiday work 2, custom start 3 and
 * end 4, overnight 5, manual bank hours 6): stores the value, marks the field edited and drops a
 * pending confirmation.
 */
public final class FieldChangeHandler implements Function1 {
    public final MutableState value;
    public final MutableState editedFlag;
    public final MutableState pending;
    public final int kind;

    public FieldChangeHandler(MutableState value, MutableState editedFlag, MutableState pending, byte kind) {
        this.value = value;
        this.editedFlag = editedFlag;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        // The bank-scope switch reports a checked flag: on banks the full day, off only the surplus.
        this.value.setValue(this.kind == 0 ? ((Boolean) input ? BankMode.FULL_DAY : BankMode.OVERTIME_ONLY) : input);
        this.editedFlag.setValue(Boolean.TRUE);
        this.pending.setValue(null);
        return Unit.INSTANCE;
    }
}
