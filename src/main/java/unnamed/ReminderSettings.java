/*
 * Compared by value, so two settings with the same flag and equal weekday sets are equal and hash
 * alike.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.Set;

/** The daily reminder's switch and the weekdays it reminds on. */
public final class ReminderSettings {
    public final boolean enabled;
    public final Set<DayOfWeek> days;

    public ReminderSettings(boolean enabled, Set<DayOfWeek> days) {
        this.enabled = enabled;
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        // days must not be null, or equals and hashCode throw NullPointerException.
        return other instanceof ReminderSettings && enabled == ((ReminderSettings) other).enabled
                && days.equals(((ReminderSettings) other).days);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + days.hashCode();
    }
}
