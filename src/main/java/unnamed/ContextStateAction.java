/*
 * Which action runs depends on kind. Kind 2 treats state as a LocalDate and lets the user pick a
 * new one in a DatePickerDialog. Every other kind treats state as a String and fills it with the
 * result of posting a test reminder.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.NotificationManager;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import hu.zalnoro.munkaido.core.DailyReminderReceiver;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 1: the reminder page's test button posts the reminder's notification now and reports it. 2: the
 * cash-out date button opens Android's DatePickerDialog on the chosen date.
 */
public final class ContextStateAction implements Function0 {
    public final Context context;
    public final MutableState state;
    public final int kind;

    public ContextStateAction(Context context, MutableState state, byte kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            LocalDate date = (LocalDate) this.state.getValue();
            // DatePickerDialog counts months from zero: month value 3 opens at index 2, and a
            // picked index 2 becomes month 3 again through month + 1.
            new DatePickerDialog(this.context, (view, year, month, day) -> this.state.setValue(LocalDate.of(year, month + 1, day)),
                    date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth()).show();
            return Unit.INSTANCE;
        }
        NotificationManager manager = this.context.getSystemService(NotificationManager.class);
        // When there is no manager or notifications are off, only the message is set and nothing
        // is posted.
        if (manager == null || !manager.areNotificationsEnabled()) {
            this.state.setValue("Az értesítések ki vannak kapcsolva a telefon beállításaiban.");
            return Unit.INSTANCE;
        }
        DailyReminderReceiver.postReminder(this.context, manager);
        // The confirmation is set only after postReminder returns; if it throws, the message is
        // left unchanged.
        this.state.setValue("Próbaértesítés elküldve.");
        return Unit.INSTANCE;
    }
}
