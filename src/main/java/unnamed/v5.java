/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;

public class v5 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // testTag
    public static gn0 y(Object modifier, String tag) {
        return gn0.part(modifier, gn0.TAG, 0L, tag, false);
    }

    // bringIntoViewRequester
    public static gn0 m(Object modifier, vf requester) {
        return gn0.part(modifier, gn0.BRING_INTO_VIEW, 0L, requester, false);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        UiNodes.button(composer, onClick, UiNodes.set(defaults, 1) ? dn0.a : modifier, enabled || UiNodes.set(defaults, 2),
                UiNodes.set(defaults, 3) ? null : shape, UiNodes.set(defaults, 4) ? null : colors,
                UiNodes.set(defaults, 6) ? null : border, content, 0xFF6750A4L, 0xFFFFFFFFL);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content)
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        UiNodes.button(composer, onClick, UiNodes.set(defaults, 1) ? dn0.a : modifier, enabled || UiNodes.set(defaults, 2),
                UiNodes.set(defaults, 3) ? null : shape, UiNodes.set(defaults, 4) ? null : colors,
                UiNodes.set(defaults, 6) || border == null ? new gf(1f, UiNodes.OUTLINE) : border, content, 0L, 0xFF6750A4L);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content)
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        UiNodes.button(composer, onClick, UiNodes.set(defaults, 1) ? dn0.a : modifier, enabled || UiNodes.set(defaults, 2),
                UiNodes.set(defaults, 3) ? null : shape, UiNodes.set(defaults, 4) ? null : colors, null, content, 0L,
                0xFF6750A4L);
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
    // iconContentColor, titleContentColor, textContentColor, properties), shown in place
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed) {
        UiNodes.alertDialog(composer, confirmButton, modifier == null ? dn0.a : modifier, dismissButton, title, text);
    }

    // --- the app's own
}
