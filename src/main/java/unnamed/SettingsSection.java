package unnamed;

/**
 * The pages of the settings tab, in the order the settings screen switches on: the menu, the
 * account, local data, the work-time links, about, the pilot, help, the profile, shifts,
 * reminders, wage, the time bank and the cloud backup.
 */
public enum SettingsSection {
    HOME,
    ACCOUNT,
    DATA,
    WORK_GROUP,
    OTHER,
    PILOT,
    HELP,
    PROFILE,
    WORK,
    REMINDERS,
    WAGE,
    BANK,
    CLOUD
}
