package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.DayOfWeek;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

/**
 * The reminder settings of one account (or of the signed-out app when the account is null), and
 * the date of the last reminder (notified_date), in their own preferences file.
 */
public final class ReminderPreferences {
    public final SharedPreferences prefs;

    public ReminderPreferences(Context context, String accountId) {
        this.prefs = context.getApplicationContext().getSharedPreferences(
                accountId == null ? "munkaido_reminders_v1" : "munkaido_reminders_account_" + accountId, 0);
    }

    /** Off by default, on the working days Monday to Friday. */
    public final ReminderSettings load() {
        Set<DayOfWeek> days = EnumSet.noneOf(DayOfWeek.class);
        Set<String> names = prefs.getStringSet("days", null);
        if (names == null) {
            days = EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.FRIDAY);
        } else {
            for (String name : names) {
                days.add(DayOfWeek.valueOf(name));
            }
        }
        return new ReminderSettings(prefs.getBoolean("enabled", false), days);
    }

    public final void save(ReminderSettings settings) {
        Set<String> names = new HashSet<>();
        for (DayOfWeek day : settings.days) {
            names.add(day.name());
        }
        if (!prefs.edit().putBoolean("enabled", settings.enabled).putStringSet("days", names).commit()) {
            throw new IllegalStateException("Az emlékeztető beállítását nem sikerült menteni.");
        }
    }
}
