package unnamed;

import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;

/**
 * 1: the reminder page's test button posts the reminder's notification now and reports it. 2: the
 * cash-out date button opens Android's DatePickerDialog on the chosen date.
 */
public final class ContextStateAction implements l50 {
    public final Context context;
    public final up0 state;
    public final int kind;

    public ContextStateAction(Context context, up0 state, byte kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 2) {
            LocalDate date = (LocalDate) this.state.getValue();
            new DatePickerDialog(this.context, (view, year, month, day) -> this.state.setValue(LocalDate.of(year, month + 1, day)),
                    date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth()).show();
            return jo1.a;
        }
        NotificationManager manager = this.context.getSystemService(NotificationManager.class);
        if (manager == null || !manager.areNotificationsEnabled()) {
            this.state.setValue("Az értesítések ki vannak kapcsolva a telefon beállításaiban.");
            return jo1.a;
        }
        manager.createNotificationChannel(new NotificationChannel("workday_entry_reminders_v1",
                "Munkanap r\u00f6gz\u00edt\u00e9se", 3));
        PendingIntent activity = PendingIntent.getActivity(this.context, 0,
                new Intent().setClassName(this.context, "hu.zalnoro.munkaido.MainActivity").addFlags(603979776), 201326592);
        manager.notify(261, new Notification.Builder(this.context, "workday_entry_reminders_v1")
                .setSmallIcon(2130968582).setContentTitle("Munkaid\u0151napl\u00f3")
                .setContentText("R\u00f6gz\u00edtetted a mai munkanapot a napt\u00e1rban?")
                .setContentIntent(activity).setAutoCancel(true).setCategory("reminder").build());
        this.state.setValue("Próbaértesítés elküldve.");
        return jo1.a;
    }
}
