/*
 * Month-arrow click handler that stores the neighbouring month into monthState as YearMonth text.
 * For example, with month 2025-01, kind 0 stores "2024-12" and any other kind stores "2025-02".
 */
package unnamed;

import java.time.YearMonth;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The calendar's month arrows: 0 shows the month before the shown one, 1 the month after. */
public final class MonthStepAction implements Function0 {
    public final YearMonth month;
    public final MutableState monthState;
    public final int kind;

    public MonthStepAction(YearMonth month, MutableState monthState, byte kind) {
        this.month = month;
        this.monthState = monthState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.monthState.setValue((this.kind == 0 ? this.month.minusMonths(1L) : this.month.plusMonths(1L)).toString());
        return Unit.INSTANCE;
    }

}
