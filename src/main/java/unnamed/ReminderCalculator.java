package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;

/*
 * A holder that R8 merged: the app's daily-reminder rules (when it is due, whether it should
 * show) beside renamed library helpers. Each family adds only the members that the code calls.
 */
public class ReminderCalculator {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // --- the app's own

    /** The time of day the reminder is due on each selected weekday. */
    public static final LocalTime DUE_TIME = LocalTime.of(18, 0);

    /** The first due time after now on a selected weekday, or null when no weekday is selected. */
    public static ZonedDateTime nextDue(ZonedDateTime now, ReminderSettings settings) {
        for (int day = 0; day <= 7; day++) {
            ZonedDateTime due = now.toLocalDate().plusDays(day).atTime(DUE_TIME).atZone(now.getZone());
            if (due.isAfter(now) && settings.days.contains(due.getDayOfWeek())) {
                return due;
            }
        }
        return null;
    }

    /**
     * True when reminders are on for today's weekday, the due time (today's when dueEpochMs is -1)
     * has come, and the journal holds no workday or day detail for today.
     */
    public static boolean shouldRemind(ZonedDateTime now, long dueEpochMs, ReminderSettings settings, Journal journal) {
        if (!settings.enabled || !settings.days.contains(now.getDayOfWeek())) {
            return false;
        }
        LocalDate today = now.toLocalDate();
        long due = dueEpochMs != -1L ? dueEpochMs : today.atTime(DUE_TIME).atZone(now.getZone()).toInstant().toEpochMilli();
        if (now.toInstant().toEpochMilli() < due) {
            return false;
        }
        if (journal != null) {
            for (Object entry : journal.entries) {
                if (((WorkEntry) entry).date.equals(today)) {
                    return false;
                }
            }
            for (Object detail : journal.details) {
                if (((DayDetail) detail).date.equals(today)) {
                    return false;
                }
            }
        }
        return true;
    }
}
