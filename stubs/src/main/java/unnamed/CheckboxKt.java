/*
 * Stand-in: material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors) with its default mask, an
 * android.widget.CheckBox (see UiNodes.toggle).
 */
package unnamed;

public final class CheckboxKt {
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        UiNodes.toggle(composer, checked, onCheckedChange, UiNodes.set(defaults, 2) || modifier == null ? Modifier.Companion : modifier,
                enabled || UiNodes.set(defaults, 3), false);
    }
}
