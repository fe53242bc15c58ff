/*
 * Parses the hours text, checks its range, and passes the date and whole minutes to onSave. The
 * form stays open, showing onSave's message, unless onSave returns null.
 */
package unnamed;

import java.time.LocalDate;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** "Kifizetés rögzítése": the hours ("8" or "1,5") become minutes and go to onSave with the date; success closes the form. */
public final class SaveStateAction implements Function0 {
    public final Function2 onSave;
    public final MutableState hoursState;
    public final MutableState dateState;
    public final MutableState errorState;
    public final MutableState isOpenState;
    public final int kind;

    public SaveStateAction(Function2 onSave, MutableState hoursState, MutableState dateState, MutableState errorState, MutableState isOpenState, byte kind) {
        this.onSave = onSave;
        this.hoursState = hoursState;
        this.dateState = dateState;
        this.errorState = errorState;
        this.isOpenState = isOpenState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        double hours;
        try {
            hours = Double.parseDouble(((String) this.hoursState.getValue()).trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            // Unparseable text becomes -1 so that the range check below rejects it.
            hours = -1.0;
        }
        // Valid hours are above 0 and at most 750; both 0 and 750.5 are refused. The test is
        // written negated so that NaN, for which every comparison is false, is refused too.
        if (!(hours > 0.0 && hours <= 750.0)) {
            this.errorState.setValue("Adj meg 0-nál több, legfeljebb 750 órát.");
            return Unit.INSTANCE;
        }
        // The minutes are rounded, not truncated: "1,5" gives 90, and 0.01 hours gives 1.
        String error = (String) this.onSave.invoke((LocalDate) this.dateState.getValue(), (int) Math.round(hours * 60.0));
        this.errorState.setValue(error);
        // A non-null message leaves the form open so the user can correct the input.
        if (error == null) {
            this.isOpenState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
