package unnamed;

/** The reminder page as the settings tab calls it. */
public final class SettingsExtras {
    private SettingsExtras() {
    }

    public static void Content(Composer composer, int changed) {
        ReminderScreen.ReminderScreen(composer, changed);
    }
}
