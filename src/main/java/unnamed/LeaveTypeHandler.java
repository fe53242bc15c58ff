/*
 * Absence-picker cell action: stores the chosen AbsenceType and resets the competing modes. kind
 * is stored but not read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A cell of the calendar's absence picker: that absence type, without vacation or banking. */
public final class LeaveTypeHandler implements Function1 {
    public final MutableState leaveType;
    public final MutableState vacationMode;
    public final MutableState bankMode;
    public final MutableState pendingConfirmation;
    public final int kind;

    public LeaveTypeHandler(MutableState leaveType, MutableState vacationMode, MutableState bankMode,
            MutableState pendingConfirmation, byte kind) {
        this.leaveType = leaveType;
        this.vacationMode = vacationMode;
        this.bankMode = bankMode;
        this.pendingConfirmation = pendingConfirmation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        // Vacation and bank are set to false so that only the absence type stays selected.
        // pendingConfirmation is cleared so that no earlier value carries over to the new choice.
        this.leaveType.setValue((AbsenceType) type);
        this.vacationMode.setValue(Boolean.FALSE);
        this.bankMode.setValue(Boolean.FALSE);
        this.pendingConfirmation.setValue(null);
        return Unit.INSTANCE;
    }
}
