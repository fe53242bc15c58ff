/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class CommonUi {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // Checkbox (see gd0.c)
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        gd0.c(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
    // Arrangement.Start
    public static final gc defaultArrangement = gd0.e;

    // --- the app's own
    /** The settings home: one button for each category, leading to its first page. */
    public static void settingsContent(Object onNavigate, Object onBack, Composer composer, int changed) {
        TextKit.text("Beállítások", null, ColorValues.settingsTitleColor, TextUnits.sp(29), TextWeight.heavy, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
        Object[][] categories = {{SettingsSection.ACCOUNT, "Fiók"}, {SettingsSection.DATA, "Adatok"},
                {SettingsSection.WORK_GROUP, "Munkaidő"}, {SettingsSection.REMINDERS, "Értesítések"},
                {SettingsSection.OTHER, "Súgó"}};
        for (Object[] category : categories) {
            SettingsSection section = (SettingsSection) category[0];
            String title = (String) category[1];
            composer.startReplaceGroup(section.ordinal());
            v5.g((Caller) () -> jo.call(onNavigate, section), v5.y(Modifiers.fillWidth,
                    "settingsHome_" + section.name().toLowerCase(java.util.Locale.ROOT)), true, null, null, null, null,
                    (b60) (scope, c, flags) -> {
                        TextKit.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0,
                                0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
            composer.end(false);
        }
    }
}
