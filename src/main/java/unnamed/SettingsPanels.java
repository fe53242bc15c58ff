/*
 * Forwards each call, with its composer and changed flags untouched, to one JournalSyncUi
 * function, adding no state or groups of its own, so any behaviour lives in the callee.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings tab's panels as the main screen calls them: the settings and account screens of JournalSyncUi. */
public final class SettingsPanels {
    private SettingsPanels() {
    }

    public static void SectionHeader(SettingsSection section, boolean needsLeaveConfirm, Function1 back, Composer composer,
            int changed) {
        // needsLeaveConfirm and back are passed as given; this wrapper makes no navigation
        // decision itself.
        JournalSyncUi.settingsScreen(section, needsLeaveConfirm, back, composer, changed);
    }

    public static void HomeMenu(Function1 onNavigate, Function0 reload, Composer composer, int changed) {
        JournalSyncUi.settingsPage(onNavigate, reload, composer, changed);
    }

    public static void AccountSection(Function0 openProfile, Function0 cloudSession, Composer composer, int changed) {
        JournalSyncUi.accountSection(openProfile, cloudSession, composer, changed);
    }

    public static void DataSection(Function0 loader, Function1 saver, Function0 reload, String status, Composer composer, int changed) {
        JournalSyncUi.dataSyncSection(loader, saver, reload, status, composer, changed);
    }

    public static void LinksSection(Function1 select, Composer composer, int changed) {
        // The Links entry draws the work settings section and hands it the select callback.
        JournalSyncUi.workSettingsSection(select, composer, changed);
    }

    public static void InfoSection(Composer composer, int changed) {
        // The Info entry draws the pilot usage information.
        JournalSyncUi.pilotUsageInfo(composer, changed);
    }
}
