/*
 * A click callback that opens the platform DatePickerDialog for a custom shift's end date. It
 * reads the end-date state's text, falls back to today when that text is not an ISO date, and
 * preselects that day. The picked day is written back into the same state as an ISO string.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a date picker for the end date of a custom shift. */
public final class FormEndDatePickHandler implements Function0 {
    public final Context context;
    public final MutableState customEndState;
    public final byte kind;

    public FormEndDatePickHandler(Context context, MutableState customEndState, byte kind) {
        this.context = context;
        this.customEndState = customEndState;
        this.kind = kind;
    }

    /** The ISO date, or today when the text is not one. */
    static LocalDate parseOrToday(String text) {
        // LocalDate.parse throws NullPointerException on null and DateTimeParseException on
        // malformed text, so either case ends on today and the dialog always gets a valid start
        // day.
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException | NullPointerException e) {
            return LocalDate.now();
        }
    }

    @Override
    public final Object invoke() {
        LocalDate current = parseOrToday((String) customEndState.getValue());
        // The dialog counts months from 0 and LocalDate from 1, so the picker gets getMonthValue()
        // - 1 and the listener adds 1 back. Picking the dialog's month 2 stores month 3.
        new DatePickerDialog(context, (view, year, month, day) -> customEndState.setValue(LocalDate.of(year, month + 1,
                day).toString()), current.getYear(), current.getMonthValue() - 1, current.getDayOfMonth()).show();
        return Unit.INSTANCE;
    }
}
