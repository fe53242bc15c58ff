/*
 * Builds a weekday chip's tap action. It starts from the reminder settings in the shared state,
 * adds or removes one weekday in a fresh copy of the day set, and passes a new ReminderSettings
 * with the same enabled flag to saveReminder. saveReminder also receives the settings state and
 * the status state.
 */
package unnamed;

import android.content.Context;

import java.time.DayOfWeek;
import java.util.EnumSet;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A weekday chip of the reminder page: adds or removes that day and saves (saveReminder). */
public final class DayToggleHandler implements Function0 {
    /**
     * The chip's state when it was drawn: true means the tap removes the day, false means it adds
     * it.
     */
    public final boolean selected;
    public final DayOfWeek dayOfWeek;
    public final MutableState settingsState;
    public final ReminderPreferences reminderPreferences;
    public final Context context;
    public final MutableState statusState;

    public DayToggleHandler(boolean selected, DayOfWeek dayOfWeek, MutableState settingsState,
            ReminderPreferences reminderPreferences, Context context, MutableState statusState) {
        this.selected = selected;
        this.dayOfWeek = dayOfWeek;
        this.settingsState = settingsState;
        this.reminderPreferences = reminderPreferences;
        this.context = context;
        this.statusState = statusState;
    }

    @Override
    public Object invoke() {
        ReminderSettings settings = (ReminderSettings) this.settingsState.getValue();
        // The days go into a new EnumSet, so the set inside the current settings is never changed
        // in place.
        Set<DayOfWeek> days = EnumSet.noneOf(DayOfWeek.class);
        days.addAll(settings.days);
        // Because the days are kept in a set, removing an absent day or adding one already there
        // leaves the set unchanged.
        if (this.selected) {
            days.remove(this.dayOfWeek);
        } else {
            days.add(this.dayOfWeek);
        }
        // Only the day set changes; the enabled flag is carried over from the settings read above.
        ReminderScreen.saveReminder(this.reminderPreferences, this.context, this.settingsState, this.statusState,
                new ReminderSettings(settings.enabled, days));
        return Unit.INSTANCE;
    }
}
