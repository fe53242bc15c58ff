/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class Widgets {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3


    // Checkbox, despite its name (see gd0.c)
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        gd0.c(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    // HorizontalDivider(modifier, thickness, color)
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiNodes.spacer(composer, SizeKt.height(SizeKt.fillMaxWidth(UiNodes.set(defaults, 0) || modifier == null ? Modifier.Companion : modifier),
                UiNodes.set(defaults, 1) ? 1f : thickness), UiNodes.set(defaults, 2) ? 0xFFCAC4D0L : color);
    }
}
