package unnamed;

/** The settings tab's panels as the main screen calls them: the settings and account screens of JournalSyncUi. */
public final class SettingsPanels {
    private SettingsPanels() {
    }

    public static void SectionHeader(SettingsSection section, boolean needsLeaveConfirm, w50 back, Composer composer,
            int changed) {
        JournalSyncUi.settingsScreen(section, needsLeaveConfirm, back::h, composer, changed);
    }

    public static void HomeMenu(w50 onNavigate, l50 reload, Composer composer, int changed) {
        JournalSyncUi.settingsPage(onNavigate::h, reload::a, composer, changed);
    }

    public static void AccountSection(l50 openProfile, l50 cloudSession, Composer composer, int changed) {
        JournalSyncUi.accountSection(openProfile::a, cloudSession::a, composer, changed);
    }

    public static void DataSection(l50 loader, w50 saver, l50 reload, String status, Composer composer, int changed) {
        JournalSyncUi.dataSyncSection(loader::a, saver::h, reload::a, status, composer, changed);
    }

    public static void LinksSection(w50 select, Composer composer, int changed) {
        JournalSyncUi.workSettingsSection(select::h, composer, changed);
    }

    public static void InfoSection(Composer composer, int changed) {
        JournalSyncUi.pilotUsageInfo(composer, changed);
    }
}
