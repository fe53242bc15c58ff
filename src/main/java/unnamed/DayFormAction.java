/*
 * Serves two day-form buttons with one Function0 class, chosen by kind. For kind 9 it opens the
 * platform date picker on the form's current date and writes the picked ISO date into both the
 * date state and the custom end-date state. Any other kind flips the vacation flag, sets the
 * second state to false and closes the advanced section.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Day form actions, by kind: 9 opens a date picker for the form's date (the end date follows it);
 * 10 switches vacation on or off and closes the bank and advanced options.
 */
public final class DayFormAction implements Function0 {
    /**
     * A Context when kind is 9, otherwise the vacation flag's MutableState, which is why it is
     * typed as Object.
     */
    public final Object first;
    public final MutableState second;
    public final MutableState third;
    /**
     * Only 9 is tested; every other value takes the vacation branch.
     */
    public final byte kind;

    public DayFormAction(Object first, MutableState second, MutableState third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9) {
            MutableState dateState = this.second;
            MutableState customEndState = this.third;
            // The date text currently in the form chooses the day the picker opens on.
            LocalDate current = FormEndDatePickHandler.parseOrToday((String) dateState.getValue());
            // DatePickerDialog counts months from zero, so the month is lowered by one when
            // opening and raised by one when reading; picking the third month gives month 2, which
            // becomes LocalDate month 3.
            new DatePickerDialog((Context) first, (view, year, month, day) -> {
                String picked = LocalDate.of(year, month + 1, day).toString();
                dateState.setValue(picked);
                customEndState.setValue(picked);
            }, current.getYear(), current.getMonthValue() - 1, current.getDayOfMonth()).show();
        } else {
            MutableState vacationState = (MutableState) first;
            // Reads the current flag and writes back its negation, so each tap switches vacation
            // on or off.
            WorkdayScreens.setVacation(vacationState, !WorkdayScreens.readFlag(vacationState));
            this.second.setValue(Boolean.FALSE);
            WorkdayScreens.setAdvancedOpen(this.third, false);
        }
        return Unit.INSTANCE;
    }
}
