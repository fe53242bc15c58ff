/*
 * Toggles the calendar picker's banking choice and keeps the other picker choices in line with it.
 * Turning banking on marks the selected days' surplus as BANK and, if no scope was picked yet,
 * sets FULL_DAY; turning it off marks them PENDING. Either way vacation and leave are switched
 * off, the leave type and any pending confirmation are cleared, and bankEdited records that the
 * user chose, so banking is never left selected together with vacation or leave.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The "Zeitkontóra" cell of the calendar's picker: toggles banking the selected days. */
public final class BankModeClickHandler implements Function0 {
    public final MutableState bankMode;
    public final MutableState bankStatus;
    public final MutableState bankEdited;
    public final MutableState vacationMode;
    public final MutableState leaveMode;
    public final MutableState leaveType;
    public final MutableState bankScope;
    public final MutableState pendingConfirmation;

    public BankModeClickHandler(MutableState bankMode, MutableState bankStatus, MutableState bankEdited,
            MutableState vacationMode, MutableState leaveMode, MutableState leaveType, MutableState bankScope,
            MutableState pendingConfirmation) {
        this.bankMode = bankMode;
        this.bankStatus = bankStatus;
        this.bankEdited = bankEdited;
        this.vacationMode = vacationMode;
        this.leaveMode = leaveMode;
        this.leaveType = leaveType;
        this.bankScope = bankScope;
        this.pendingConfirmation = pendingConfirmation;
    }

    @Override
    public Object invoke() {
        // bankMode must hold a Boolean; a null value would fail the unboxing here.
        boolean on = !(Boolean) this.bankMode.getValue();
        this.bankMode.setValue(on);
        this.bankStatus.setValue(on ? BalanceKind.BANK : BalanceKind.PENDING);
        this.bankEdited.setValue(Boolean.TRUE);
        // A scope picked earlier is kept: with OVERTIME_ONLY chosen, tapping off and on again
        // leaves OVERTIME_ONLY, because turning banking off does not clear bankScope.
        if (on && this.bankScope.getValue() == null) {
            this.bankScope.setValue(BankMode.FULL_DAY);
        }
        this.vacationMode.setValue(Boolean.FALSE);
        this.leaveMode.setValue(Boolean.FALSE);
        this.leaveType.setValue(null);
        this.pendingConfirmation.setValue(null);
        return Unit.INSTANCE;
    }
}
