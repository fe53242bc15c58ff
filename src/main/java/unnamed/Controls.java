/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;

public class Controls {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // Button (see v5.d)
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        v5.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    // OutlinedButton (see v5.g)
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        v5.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    // TextButton (see v5.l)
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        v5.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    // AlertDialog (see v5.a)
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed) {
        v5.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed);
    }

    // --- the app's own
    /**
     * The cloud section's status: a wait line while a cloud task runs, its last message, the signed-in
     * account and whether automatic cloud sync is on (default 12: no account, sync off).
     */
    public static void syncStatusPanel(String status, boolean busy, String email, boolean autoSync, Composer composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0) {
            email = null;
        }
        if ((defaults & 8) != 0) {
            autoSync = false;
        }
        composer.startReplaceGroup(busy ? 1 : 2);
        if (busy) {
            TextKit.text("Folyamatban…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.end(false);
        boolean hasStatus = status != null && !status.trim().isEmpty();
        composer.startReplaceGroup(hasStatus ? 3 : 4);
        if (hasStatus) {
            TextKit.text(status, TestTagKt.testTag(Modifier.Companion, "cloudSyncStatus"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140);
        }
        composer.end(false);
        composer.startReplaceGroup(email != null ? 5 : 6);
        if (email != null) {
            TextKit.text("Felhőfiók: " + email, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            TextKit.text(autoSync ? "Automatikus felhőszinkron: bekapcsolva" : "Automatikus felhőszinkron: kikapcsolva",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.end(false);
    }
}
