/*
 * Opens Android's date picker preset to the custom shift's end date. A picked day is stored as the
 * new end date, the times are marked as edited and any pending confirmation is cleared. Cancelling
 * the dialog changes none of the three states.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The custom day's end-date button (Android's DatePickerDialog): the picked day ends the shift. */
public final class EndDatePickHandler implements Function0 {
    public final Context context;
    public final LocalDate customEndDate;
    public final MutableState endDate;
    public final MutableState timesEdited;
    public final MutableState pendingConfirmation;

    public EndDatePickHandler(Context context, LocalDate customEndDate, MutableState endDate, MutableState timesEdited,
            MutableState pendingConfirmation) {
        this.context = context;
        this.customEndDate = customEndDate;
        this.endDate = endDate;
        this.timesEdited = timesEdited;
        this.pendingConfirmation = pendingConfirmation;
    }

    @Override
    public Object invoke() {
        new DatePickerDialog(this.context, (view, year, monthIndex, dayOfMonth) -> {
            // DatePickerDialog counts months from 0, hence +1 here and -1 in the preset; March
            // arrives as 2 and is stored as month 3.
            this.endDate.setValue(LocalDate.of(year, monthIndex + 1, dayOfMonth));
            this.timesEdited.setValue(Boolean.TRUE);
            // Nulling the pending value drops any confirmation raised before this edit.
            this.pendingConfirmation.setValue(null);
        }, this.customEndDate.getYear(), this.customEndDate.getMonthValue() - 1, this.customEndDate.getDayOfMonth()).show();
        return Unit.INSTANCE;
    }
}
