/*
 * Stand-in: material3's Switch(checked, onCheckedChange, modifier, enabled, colors) with its default mask, an
 * android.widget.Switch (see UiNodes.toggle).
 */
package unnamed;

public final class SwitchKt {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        UiNodes.toggle(composer, checked, onCheckedChange, UiNodes.set(defaults, 2) || modifier == null ? Modifier.Companion : modifier,
                enabled || UiNodes.set(defaults, 3), true);
    }
}
