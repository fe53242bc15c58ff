/*
 * Click handler that flips the multi-select flag and resets all selection state: the chosen dates
 * are cleared, any pending confirmation is set to null and the advanced section is collapsed. As a
 * result, switching in either direction starts from a blank selection.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Több nap" / "Mégse": switches multi-select and starts over with an empty selection. */
public final class MultiSelectToggle implements Function0 {
    public final SnapshotStateList selectedDates;
    public final MutableState multiSelect;
    public final MutableState pendingConfirmation;
    public final MutableState advancedExpanded;

    public MultiSelectToggle(SnapshotStateList selectedDates, MutableState multiSelect, MutableState pendingConfirmation,
            MutableState advancedExpanded) {
        this.selectedDates = selectedDates;
        this.multiSelect = multiSelect;
        this.pendingConfirmation = pendingConfirmation;
        this.advancedExpanded = advancedExpanded;
    }

    @Override
    public Object invoke() {
        // multiSelect must hold a non-null Boolean, since unboxing a null here throws.
        this.multiSelect.setValue(!(Boolean) this.multiSelect.getValue());
        this.selectedDates.clear();
        this.pendingConfirmation.setValue(null);
        this.advancedExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
