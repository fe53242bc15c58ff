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
}
