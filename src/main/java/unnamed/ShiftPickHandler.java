package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A shift cell of the calendar's picker: that shift, out of vacation and leave mode. */
public final class ShiftPickHandler implements Function1 {
    public final MutableState shift;
    public final MutableState vacationMode;
    public final MutableState leaveMode;
    public final MutableState leaveType;
    public final MutableState timesEdited;
    public final MutableState pendingConfirmation;
    public final int kind;

    public ShiftPickHandler(MutableState shift, MutableState vacationMode, MutableState leaveMode, MutableState leaveType,
            MutableState timesEdited, MutableState pendingConfirmation, byte kind) {
        this.shift = shift;
        this.vacationMode = vacationMode;
        this.leaveMode = leaveMode;
        this.leaveType = leaveType;
        this.timesEdited = timesEdited;
        this.pendingConfirmation = pendingConfirmation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object part) {
        // Another shift than the day's own means new times, so the save may not keep the old ones.
        if (part != this.shift.getValue()) {
            this.timesEdited.setValue(Boolean.TRUE);
        }
        this.shift.setValue((DayPart) part);
        this.vacationMode.setValue(Boolean.FALSE);
        this.leaveMode.setValue(Boolean.FALSE);
        this.leaveType.setValue(null);
        this.pendingConfirmation.setValue(null);
        return Unit.INSTANCE;
    }
}
