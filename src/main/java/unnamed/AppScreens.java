package unnamed;

/** The reminder page under the name ScheduleTextContent's restarting variant calls it by. */
public final class AppScreens {
    public static void show(Composer composer, int changed) {
        ReminderScreen.ReminderScreen((Composer) composer, changed);
    }
}
