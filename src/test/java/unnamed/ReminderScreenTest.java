/*
 * Opens the settings tab's reminder page in a host activity after storing a session for account
 * "acct7" and a Tuesday-only reminder. It clicks a day chip and checks that the saved days, the
 * status text and a scheduled alarm follow. It then clicks the test button and checks that one
 * notification was posted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import hu.zalnoro.munkaido.R;

import java.time.DayOfWeek;
import java.util.EnumSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderScreenTest {
    /** Shows the reminder page the way the settings tab does. */
    public static class HostActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle bundle) {
            // The decor-view owner tags are set before setContentView, in the same way as
            // ComposeViewTest's host.
            super.onCreate(bundle);
            ComposeView composeView = new ComposeView(this);
            composeView.setContent(new ComposableLambda(1, true, (Function2<Object, Object, Object>) (composer, changed) -> {
                SettingsExtras.Content((Composer) composer, 0);
                return Unit.INSTANCE;
            }));
            View ownerView = getWindow().getDecorView();
            ownerView.setTag(R.id.view_tree_lifecycle_owner, this);
            ownerView.setTag(R.id.view_tree_view_model_store_owner, this);
            ownerView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            setContentView(composeView, ViewGroupDefaults.DEFAULT_LAYOUT_PARAMS);
        }
    }

    @Test
    public void dayChipSavesAndRearmsTheAlarmAndTheTestButtonPostsANotification() {
        Context context = RuntimeEnvironment.getApplication();
        // The stored session names account "acct7", so the page reads and writes that account's
        // reminder preferences.
        new SessionStore(context).save("0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef", 7L, "acct7", 3600L);
        // Reminders start enabled for Tuesday only, so one added day is easy to check.
        new ReminderPreferences(context, "acct7").save(new ReminderSettings(true, EnumSet.of(DayOfWeek.TUESDAY)));
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);

        // The chip tagged reminderDay1 adds Monday, as the reloaded days below show.
        root.findViewWithTag("reminderDay1").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(EnumSet.of(DayOfWeek.MONDAY, DayOfWeek.TUESDAY), new ReminderPreferences(context, "acct7").load().days);
        assertEquals("Módosítások mentve.", ((TextView) root.findViewWithTag("reminderStatus")).getText().toString());
        // Saving the days also schedules an alarm through AlarmManager.
        assertNotNull(shadowOf(context.getSystemService(AlarmManager.class)).getNextScheduledAlarm());

        root.findViewWithTag("reminderTestNotification").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one notification is expected from the single test-button click.
        assertEquals(1, shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().size());
    }
}
