/*
 * Handles the permission result by saving a new ReminderSettings through
 * ReminderScreen.saveReminder, with the result as its first argument.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The answer to the notification permission request: the reminder is switched on only when it was granted. */
public final class LaunchResultHandler implements Function1 {
    public final MutableState settingsState;
    public final ReminderPreferences reminderPreferences;
    public final Context context;
    public final MutableState statusState;

    public LaunchResultHandler(MutableState settingsState, ReminderPreferences reminderPreferences, Context context,
            MutableState statusState) {
        this.settingsState = settingsState;
        this.reminderPreferences = reminderPreferences;
        this.context = context;
        this.statusState = statusState;
    }

    @Override
    public Object invoke(Object granted) {
        // The current settings are read before saving so that their days carry over unchanged. A
        // denied request therefore stores the same days with false in place of the granted flag.
        ReminderSettings settings = (ReminderSettings) this.settingsState.getValue();
        ReminderScreen.saveReminder(this.reminderPreferences, this.context, this.settingsState, this.statusState,
                new ReminderSettings((Boolean) granted, settings.days));
        return Unit.INSTANCE;
    }
}
