package unnamed;

import java.time.YearMonth;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Setters that the main screen hands to its fields: 5-8 store the day form's texts, 9 its paid
 * break, 10 the settings page, 11 the pay page's unsaved flag, 12 the shown month (from a
 * YearMonth), 13 the calendar's requested day, 14 the day form's bank basis (checked: the whole
 * day, else only the surplus).
 */
public final class MainStateSetter implements Function1 {
    public final MutableState holder;
    public final int kind;

    public MainStateSetter(MutableState holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 12:
                this.holder.setValue(((YearMonth) value).toString());
                break;
            case 14:
                this.holder.setValue((Boolean) value ? BankMode.FULL_DAY : BankMode.OVERTIME_ONLY);
                break;
            default:
                this.holder.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }

}
