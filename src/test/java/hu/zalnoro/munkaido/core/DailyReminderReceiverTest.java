/*
 * Calls DailyReminderReceiver directly, with a due reminder or a boot broadcast, and checks the
 * posted notification, the day marker in ReminderPreferences and the next scheduled alarm. Setup
 * saves a session for account acc7 and turns reminders on for all seven days, so any weekday the
 * tests run on counts as a reminder day. assertAlarmArmed is shared by all three tests: whatever
 * else happens, the receiver must leave a future alarm whose intent carries its own trigger time.
 */
package hu.zalnoro.munkaido.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.EnumSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.JournalCodec;
import unnamed.JournalCodecTest;
import unnamed.ReminderPreferences;
import unnamed.ReminderSettings;
import unnamed.SessionStore;

@RunWith(RobolectricTestRunner.class)
public class DailyReminderReceiverTest {
    /**
     * Intent extra holding the epoch milliseconds at which the reminder was due.
     */
    private static final String DUE = "hu.zalnoro.munkaido.REMINDER_DUE_EPOCH_MS";
    private Application app;
    private NotificationManager notifications;
    private AlarmManager alarms;

    @Before
    public void signInWithRemindersOn() {
        app = RuntimeEnvironment.getApplication();
        notifications = app.getSystemService(NotificationManager.class);
        alarms = app.getSystemService(AlarmManager.class);
        // "ab" repeated 32 times gives a 64-character token for the saved session.
        new SessionStore(app).save("ab".repeat(32), 7L, "acc7", 3600L);
        new ReminderPreferences(app, "acc7").save(new ReminderSettings(true, EnumSet.allOf(DayOfWeek.class)));
    }

    private void remindNow() {
        // The due time is one minute in the past, as if the alarm had just fired.
        new DailyReminderReceiver().onReceive(app, new Intent("hu.zalnoro.munkaido.REMIND_WORKDAY")
                .putExtra(DUE, System.currentTimeMillis() - 60000L));
    }

    private void assertAlarmArmed() {
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertNotNull(alarm);
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("hu.zalnoro.munkaido.REMIND_WORKDAY", intent.getAction());
        // The rearmed alarm carries its own trigger time in the due extra, and that time lies in
        // the future.
        assertEquals(alarm.getTriggerAtMs(), intent.getLongExtra(DUE, -1L));
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
    }

    @Test
    public void dueReminderNotifiesOncePerDayAndRearms() {
        remindNow();
        Notification notification = shadowOf(notifications).getNotification(261);
        assertEquals("Munkaidőnapló", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Rögzítetted a mai munkanapot a naptárban?",
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Today is marked as notified, which is why the second call after cancelAll posts nothing.
        assertEquals(LocalDate.now().toString(),
                new ReminderPreferences(app, "acc7").prefs.getString("notified_date", null));
        assertAlarmArmed();
        notifications.cancelAll();
        remindNow();
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void workdayRecordedTodayPostsNothing() {
        // Stores a journal holding a night shift for today under this account's key, so the
        // receiver finds today already recorded and only rearms.
        app.getSharedPreferences("munkaido_demo_v5_journal", 0).edit().putString("journal_account_acc7",
                JournalCodec.toJson(JournalCodecTest.journal(JournalCodecTest.nightShift(LocalDate.now())))).commit();
        remindNow();
        assertNull(shadowOf(notifications).getNotification(261));
        assertAlarmArmed();
    }

    @Test
    public void bootOnlyRearmsTheAlarm() {
        // A boot broadcast has no due time; it must post nothing and still schedule the next
        // alarm.
        new DailyReminderReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(0, shadowOf(notifications).size());
        assertAlarmArmed();
    }
}
