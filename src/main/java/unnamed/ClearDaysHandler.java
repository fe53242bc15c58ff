/*
 * pendingConfirmation turns one handler into a two-step confirm: the first invoke arms it, and the
 * second calls onClearDays and shows the string it returns as the error. Only a null result clears
 * the selected dates and turns off multi-select and the advanced panel. On an error the selection
 * stays, so the user can try again.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * "Nap törlése": the first tap asks for confirmation ("DELETE"), the second removes what the
 * selected days hold (onClearDays) and starts over with an empty selection.
 */
public final class ClearDaysHandler implements Function0 {
    public final Function1 onClearDays;
    public final List selection;
    public final SnapshotStateList selectedDates;
    public final MutableState pendingConfirmation;
    public final MutableState errorMessage;
    public final MutableState multiSelect;
    public final MutableState advancedExpanded;

    public ClearDaysHandler(Function1 onClearDays, List selection, SnapshotStateList selectedDates,
            MutableState pendingConfirmation, MutableState errorMessage, MutableState multiSelect,
            MutableState advancedExpanded) {
        this.onClearDays = onClearDays;
        this.selection = selection;
        this.selectedDates = selectedDates;
        this.pendingConfirmation = pendingConfirmation;
        this.errorMessage = errorMessage;
        this.multiSelect = multiSelect;
        this.advancedExpanded = advancedExpanded;
    }

    @Override
    public Object invoke() {
        // Any value other than "DELETE", null included, counts as not yet armed.
        if (!"DELETE".equals(this.pendingConfirmation.getValue())) {
            this.pendingConfirmation.setValue("DELETE");
            // Arming also hides an error left from an earlier attempt.
            this.errorMessage.setValue(null);
            return Unit.INSTANCE;
        }
        // This passes the selection list captured at construction, not selectedDates as it is now.
        String error = (String) this.onClearDays.invoke(this.selection);
        // Disarmed whether or not clearing failed, so a retry needs two taps again.
        this.pendingConfirmation.setValue(null);
        this.errorMessage.setValue(error);
        if (error == null) {
            this.selectedDates.clear();
            this.multiSelect.setValue(Boolean.FALSE);
            this.advancedExpanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
