/*
 * The app's helper holder: the app's own reminder and account helpers, beside renamed library functions that R8 merged into the same name.
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.time.ZonedDateTime;

public class AppUtils {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** !isNullOrBlank() */
    public static boolean isPresent(CharSequence text) {
        return text != null && !kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * Animatable's runAnimation: the stand-in does not animate (see Animatable), so the animation ends at
     * once at its target value.
     */
    public static Object runAnimation(AnimationState state, Animation spec, long startTime, StepCallback block, Continuation continuation) {
        state.valueState.setValue(spec.targetValue);
        state.value = spec.targetValue;
        state.isRunning = false;
        return Unit.INSTANCE;
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3

    // --- the app's own

    /** The signed-in account's identity, as the session stores it, or null when signed out. */
    public static String currentAccountId(Context context) {
        return context.getSharedPreferences("munkaido_cloud_auth", 0).getString("session_account_identity", null);
    }

    public static boolean isReminderEnabled(Context context) {
        return new ReminderPreferences(context, currentAccountId(context)).load().enabled;
    }

    /**
     * Cancels the reminder alarm and, when signed in with reminders on and some weekday selected,
     * sets it for the next due time. The alarm is inexact, so the system may deliver it later.
     */
    public static void rescheduleReminder(Context context) {
        Intent intent = new Intent("hu.zalnoro.munkaido.REMIND_WORKDAY")
                .setClassName(context, "hu.zalnoro.munkaido.core.DailyReminderReceiver");
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        alarmManager.cancel(PendingIntent.getBroadcast(context, 0, intent, flags));
        String accountId = currentAccountId(context);
        ReminderSettings settings = accountId == null ? null : new ReminderPreferences(context, accountId).load();
        ZonedDateTime due = settings == null || !settings.enabled ? null : ReminderCalculator.nextDue(ZonedDateTime.now(), settings);
        if (due != null) {
            long dueEpochMs = due.toInstant().toEpochMilli();
            intent.putExtra("hu.zalnoro.munkaido.REMINDER_DUE_EPOCH_MS", dueEpochMs);
            alarmManager.set(AlarmManager.RTC_WAKEUP, dueEpochMs, PendingIntent.getBroadcast(context, 0, intent, flags));
        }
    }
}
