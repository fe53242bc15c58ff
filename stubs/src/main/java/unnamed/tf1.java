/*
 * Stand-in: material3's Switch(checked, onCheckedChange, modifier, enabled, colors), an android.widget.Switch.
 */
package unnamed;

public final class tf1 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        UiNodes.toggle(composer, checked, onCheckedChange, UiNodes.set(defaults, 2) || modifier == null ? Modifier.Companion : modifier,
                enabled || UiNodes.set(defaults, 3), true);
    }
}
