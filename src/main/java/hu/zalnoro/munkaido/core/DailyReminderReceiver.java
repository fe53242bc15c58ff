/*
 * Shows a once-a-day notification asking whether today's workday was recorded, and keeps the
 * reminder alarm armed. On the REMIND_WORKDAY action it loads the current account's reminder
 * settings and stored journal. It asks ReminderCalculator whether to remind, given the due time
 * carried in the intent. When the answer is yes, it posts the notification and records today's
 * date. On boot, clock, time-zone or package-replaced broadcasts it only reschedules the reminder.
 */
package hu.zalnoro.munkaido.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import hu.zalnoro.munkaido.MainActivity;

import java.time.LocalDate;
import java.time.ZonedDateTime;

import kotlin.Result.Failure;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AppUtils;
import unnamed.Journal;
import unnamed.JournalCodec;
import unnamed.ReminderCalculator;
import unnamed.ReminderPreferences;
import unnamed.ReminderSettings;
import unnamed.Result;
import unnamed.TextChecks;

public final class DailyReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (Intrinsics.areEqual(intent.getAction(), "hu.zalnoro.munkaido.REMIND_WORKDAY")) {
            // Reads as -1 when the extra is absent; the value is passed unchanged to shouldRemind.
            long dueEpochMs = intent.getLongExtra("hu.zalnoro.munkaido.REMINDER_DUE_EPOCH_MS", -1L);
            String accountId = AppUtils.currentAccountId(context);
            ReminderPreferences reminderPreferences = new ReminderPreferences(context, accountId);
            SharedPreferences prefs = reminderPreferences.prefs;
            ReminderSettings settings = reminderPreferences.load();
            // Uses the device's default zone. The date's ISO text (yyyy-MM-dd) is what is compared
            // with, and later stored as, notified_date.
            ZonedDateTime time = ZonedDateTime.now();
            LocalDate date = time.toLocalDate();
            // The finally block makes every exit from this branch reschedule the reminder,
            // including the early returns for no account, reminders turned off, or already
            // notified today.
            try {
                if (AppUtils.currentAccountId(context) == null || !AppUtils.isReminderEnabled(context)) {
                    return;
                }
                Object journal = null;
                // Notify at most once per day.
                if (Intrinsics.areEqual(prefs.getString("notified_date", null), date.toString())) {
                    return;
                }
                try {
                    context.getApplicationContext();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("munkaido_demo_v5_journal", 0);
                    // A non-null id that fails isValidIdentity throws here. The catch below turns
                    // that into a Failure, so no notification is shown.
                    if (accountId != null && !TextChecks.isValidIdentity(accountId)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Uses a per-account key when an id exists and journal_v1 otherwise. A missing
                    // entry leaves journal null rather than a Failure.
                    String string = sharedPreferences.getString(
                            accountId != null ? "journal_account_".concat(accountId) : "journal_v1", null);
                    if (string != null) {
                        journal = JournalCodec.parseJournal(string);
                    }
                } catch (Throwable e) {
                    journal = new Failure(e);
                }
                // Any error from the lookup or from decoding stops the notification. shouldRemind
                // runs only when no exception was recorded.
                if (Result.exceptionOrNull(journal) == null
                        && ReminderCalculator.shouldRemind(time, dueEpochMs, settings, (Journal) journal)) {
                    NotificationManager systemService = context.getSystemService(NotificationManager.class);
                    if (systemService != null) {
                        // Called on every reminder. Creating a channel id that already exists does
                        // not reset the user's settings for that channel.
                        // A fixed notification id, so a new reminder replaces one that is still
                        // showing.
                        postReminder(context, systemService);
                        // commit writes synchronously. If it fails, the method throws after the
                        // notification is already posted, and the finally block still reschedules.
                        if (!prefs.edit().putString("notified_date", date.toString()).commit()) {
                            throw new IllegalStateException("Check failed.");
                        }
                    }
                }
            } finally {
                AppUtils.rescheduleReminder(context);
            }
            return;
        }
        // Re-arm the reminder after reboot, clock changes and app updates.
        if (CollectionsKt.contains((Iterable) ArraysKt.asList(new String[]{"android.intent.action.BOOT_COMPLETED",
                "android.intent.action.TIME_SET", "android.intent.action.TIMEZONE_CHANGED",
                "android.intent.action.MY_PACKAGE_REPLACED"}), intent.getAction())) {
            AppUtils.rescheduleReminder(context);
        }
    }

    /** Posts the reminder's notification; the reminder page's test button posts it through here too. */
    public static void postReminder(Context context, NotificationManager systemService) {
        systemService.createNotificationChannel(new NotificationChannel("workday_entry_reminders_v1",
                "Munkanap r\u00f6gz\u00edt\u00e9se", 3));
        PendingIntent activity = PendingIntent.getActivity(context, 0,
                new Intent(context, MainActivity.class).addFlags(603979776), 201326592);
        Notification notification = new Notification.Builder(context, "workday_entry_reminders_v1")
                .setSmallIcon(2130968582).setContentTitle("Munkaid\u0151napl\u00f3")
                .setContentText("R\u00f6gz\u00edtetted a mai munkanapot a napt\u00e1rban?")
                .setContentIntent(activity).setAutoCancel(true).setCategory("reminder").build();
        systemService.notify(261, notification);
    }
}
